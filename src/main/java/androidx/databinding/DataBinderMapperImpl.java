/*
 * Registers the app's own mapper in the merged mapper, so layout lookups from DataBindingUtil
 * reach it.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates, as the data-binding compiler would generate it: it hands
 * on to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.syronia.postermaker.DataBinderMapperImpl());
    }
}
