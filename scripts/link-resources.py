#!/usr/bin/env python3
"""Links src/main/res with the AARs' resources through Debian's aapt (v1) into the resources apk that
Robolectric loads, and unpacks the AARs' classes onto the class paths.

Run by Maven in generate-sources, from the project's root, after the AARs are copied to target/aars
and target/test-aars. Every resource that src/main/res defines gets the id that the committed R.java
gives it: a values/public.xml is derived from R.java and res/ on each run. aapt v1 insists on attr
being type 0x01 while R.java has anim at 0x7f01 and attr at 0x7f04, so attr and anim are linked the
other way round and their type ids are swapped afterwards in resources.arsc, in every compiled XML
and in the libraries' R.java files.
"""
import glob
import os
import re
import shutil
import struct
import subprocess
import xml.etree.ElementTree as ET
import zipfile

TARGET = 'target'
RES = 'src/main/res'
ASSETS = 'src/main/assets'
MANIFEST = 'src/main/AndroidManifest.xml'
R_JAVA = 'src/main/java/com/syronia/postermaker/R.java'
PACKAGE = 'com.syronia.postermaker'
# Packages whose R.java is committed: aapt's copies of them are dropped.
COMMITTED_R = {PACKAGE, 'com.google.accompanist.flowlayout', 'com.daasuu.imagetovideo'}
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
GEN_RES = TARGET + '/pinned-res'
GEN_JAVA = TARGET + '/generated-sources/aapt'
APK = TARGET + '/resources.ap_'
SWAP = {0x01: 0x04, 0x04: 0x01}  # attr <-> anim
ANDROID_NS = '{http://schemas.android.com/apk/res/android}'


def unpack(aar_dir, classes_dir, skip=()):
    """Unzips each AAR under target/aar and its classes (classes.jar, libs/*.jar) into classes_dir."""
    dirs = []
    for aar in sorted(glob.glob(aar_dir + '/*.aar')):
        name = os.path.basename(aar)[:-4]
        if name in skip:
            continue
        d = f'{TARGET}/aar/{name}'
        shutil.rmtree(d, ignore_errors=True)
        with zipfile.ZipFile(aar) as z:
            z.extractall(d)
        for jar in [d + '/classes.jar'] + glob.glob(d + '/libs/*.jar'):
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(classes_dir, [n for n in z.namelist()
                                               if not n.endswith('module-info.class')])
        dirs.append(d)
    return dirs


def patch_library_res(res):
    """Rewrites the aapt2-era syntax that aapt v1 rejects, in the unpacked copies."""
    for path in glob.glob(res + '/*/*.xml'):
        with open(path, encoding='utf-8') as f:
            text = f.read()
        if os.path.basename(os.path.dirname(path)).startswith('values'):
            new = re.sub(r'<id name="([^"]*)"\s*(/>|>\s*</id>)', r'<item type="id" name="\1"/>', text)
            new = re.sub(r'<attr\s+format="[^"]*"\s+name="android:', '<attr name="android:', new)
            new = re.sub(r'(<attr name="android:[^"]*")\s+format="[^"]*"', r'\1', new)
        else:
            new = text.replace('"@id/', '"@+id/')
        if new != text:
            with open(path, 'w', encoding='utf-8') as f:
                f.write(new)


def committed_ids():
    """{type: {field: id}} from the committed R.java, styleable left out."""
    ids, kind = {}, None
    with open(R_JAVA, encoding='utf-8') as f:
        for line in f:
            m = re.search(r'class (\w+) \{', line)
            if m:
                kind = m.group(1)
            m = re.search(r'static final int (\w+) = (0x[0-9a-fA-F]+);', line)
            if m and kind != 'styleable':
                ids.setdefault(kind, {})[m.group(1)] = int(m.group(2), 16)
    return ids


def defined_resources():
    """(type, name) of every resource that src/main/res defines, and the ids that only @+id makes."""
    found, new_ids = set(), set()
    for d in sorted(glob.glob(RES + '/*/')):
        kind = os.path.basename(d.rstrip('/')).split('-')[0]
        for path in sorted(glob.glob(d + '*')):
            if kind != 'values':
                found.add((kind, os.path.basename(path).split('.')[0]))
                if path.endswith('.xml'):
                    with open(path, encoding='utf-8') as f:
                        new_ids.update(re.findall(r'"@\+id/([\w.]+)"', f.read()))
                continue
            for el in ET.parse(path).getroot():
                name = el.get('name')
                if el.tag == 'declare-styleable':
                    found.update(('attr', a.get('name')) for a in el
                                 if a.tag == 'attr' and not a.get('name').startswith('android:'))
                elif el.tag == 'item':
                    found.add((el.get('type'), name))
                elif el.tag in ('string-array', 'integer-array'):
                    found.add(('array', name))
                else:
                    found.add((el.tag, name))
    new_ids -= {name for kind, name in found if kind == 'id'}
    return found | {('id', n) for n in new_ids}, new_ids


def write_pinned_values():
    """values/public.xml pins each defined resource to its R.java id; ids.xml declares the @+id ones."""
    ids = committed_ids()
    found, new_ids = defined_resources()
    lines = []
    for kind, name in sorted(found):
        rid = ids.get(kind, {}).get(name.replace('.', '_'))
        if rid is None:
            continue
        lines.append(f'    <public type="{kind}" name="{name}" id="0x{swap_id(rid):08x}"/>')
    shutil.rmtree(GEN_RES, ignore_errors=True)
    os.makedirs(GEN_RES + '/values')
    with open(GEN_RES + '/values/public.xml', 'w', encoding='utf-8') as f:
        f.write('<resources>\n' + '\n'.join(lines) + '\n</resources>\n')
    with open(GEN_RES + '/values/ids.xml', 'w', encoding='utf-8') as f:
        f.write('<resources>\n' + ''.join(f'    <item type="id" name="{n}"/>\n' for n in sorted(new_ids))
                + '</resources>\n')


def swap_id(v):
    t = (v >> 16) & 0xff
    if v >> 24 == 0x7f and t in SWAP:
        return (v & 0xff00ffff) | (SWAP[t] << 16)
    return v


def swap_u32(b, off):
    struct.pack_into('<I', b, off, swap_id(struct.unpack_from('<I', b, off)[0]))


def swap_value(b, off):
    """A Res_value (size, res0, dataType, data): references and attribute references are swapped."""
    if b[off + 3] in (0x01, 0x02, 0x07, 0x08):
        swap_u32(b, off + 4)


def swap_table(data):
    b = bytearray(data)
    off = struct.unpack_from('<H', b, 2)[0]
    while off < len(b):
        ctype, hsize, size = struct.unpack_from('<HHI', b, off)
        if ctype == 0x0200 and struct.unpack_from('<I', b, off + 8)[0] == 0x7f:
            swap_package(b, off, hsize, size)
        off += size
    return bytes(b)


def swap_package(b, start, hsize, size):
    # The type-name pool lists names by type id - 1: swap the offsets of "attr" and "anim".
    pool = start + struct.unpack_from('<I', b, start + 268)[0]
    first = pool + struct.unpack_from('<H', b, pool + 2)[0]
    a, c = struct.unpack_from('<I', b, first)[0], struct.unpack_from('<I', b, first + 12)[0]
    struct.pack_into('<I', b, first, c)
    struct.pack_into('<I', b, first + 12, a)
    off = start + hsize
    while off < start + size:
        ctype, chsize, csize = struct.unpack_from('<HHI', b, off)
        if ctype in (0x0201, 0x0202):
            b[off + 8] = SWAP.get(b[off + 8], b[off + 8])
        if ctype == 0x0201:
            count, entries = struct.unpack_from('<II', b, off + 12)
            for i in range(count):
                rel = struct.unpack_from('<I', b, off + chsize + 4 * i)[0]
                if rel == 0xffffffff:
                    continue
                e = off + entries + rel
                esize, flags = struct.unpack_from('<HH', b, e)
                if flags & 0x0001:  # a bag: parent, then (key, value) pairs
                    swap_u32(b, e + 8)
                    for j in range(struct.unpack_from('<I', b, e + 12)[0]):
                        swap_u32(b, e + esize + 12 * j)
                        swap_value(b, e + esize + 12 * j + 4)
                else:
                    swap_value(b, e + esize)
        off += csize


def swap_xml(data):
    b = bytearray(data)
    if len(b) < 8 or struct.unpack_from('<H', b, 0)[0] != 0x0003:
        return data
    off = struct.unpack_from('<H', b, 2)[0]
    while off < len(b):
        ctype, hsize, size = struct.unpack_from('<HHI', b, off)
        if ctype == 0x0180:  # resource map: the attribute ids of the string pool's names
            for i in range(off + hsize, off + size, 4):
                swap_u32(b, i)
        elif ctype == 0x0102:  # start element: ns, name, rawValue, typedValue per attribute
            ext = off + hsize
            astart, asize, count = struct.unpack_from('<HHH', b, ext + 8)
            for i in range(count):
                swap_value(b, ext + astart + asize * i + 12)
        elif ctype == 0x0104:  # CDATA: data, typedData
            swap_value(b, off + hsize + 4)
        off += size
    return bytes(b)


def swap_apk():
    tmp = APK + '.tmp'
    with zipfile.ZipFile(APK) as src, zipfile.ZipFile(tmp, 'w') as dst:
        for info in src.infolist():
            data = src.read(info)
            if info.filename == 'resources.arsc':
                data = swap_table(data)
            elif info.filename.endswith('.xml'):
                data = swap_xml(data)
            dst.writestr(info, data)
    os.replace(tmp, APK)


def swap_r_java():
    pattern = re.compile(r'0x7f0[14][0-9a-fA-F]{4}')
    for path in glob.glob(GEN_JAVA + '/**/R.java', recursive=True):
        with open(path, encoding='utf-8') as f:
            text = f.read()
        with open(path, 'w', encoding='utf-8') as f:
            f.write(pattern.sub(lambda m: '0x%08x' % swap_id(int(m.group(0), 16)), text))


def library_package(d):
    r_txt = d + '/R.txt'
    if not os.path.exists(d + '/res') or not os.path.exists(r_txt) or os.path.getsize(r_txt) == 0:
        return None
    return ET.parse(d + '/AndroidManifest.xml').getroot().get('package')


def main():
    aars = unpack(TARGET + '/aars', TARGET + '/classes')
    main_names = {os.path.basename(d) for d in aars}
    unpack(TARGET + '/test-aars', TARGET + '/test-classes', main_names)
    for d in aars:
        if os.path.isdir(d + '/res'):
            patch_library_res(d + '/res')
    write_pinned_values()
    packages = sorted({p for p in map(library_package, aars) if p and p not in COMMITTED_R})
    shutil.rmtree(GEN_JAVA, ignore_errors=True)
    os.makedirs(GEN_JAVA)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', MANIFEST, '-I', FRAMEWORK, '-S', RES, '-S', GEN_RES]
    cmd += [x for d in aars if os.path.isdir(d + '/res') for x in ('-S', d + '/res')]
    if os.path.isdir(ASSETS):
        cmd += ['-A', ASSETS]
    cmd += ['-F', APK, '-J', GEN_JAVA, '--extra-packages', ':'.join(packages)]
    subprocess.run(cmd, check=True)
    for package in COMMITTED_R:
        r = f'{GEN_JAVA}/{package.replace(".", "/")}/R.java'
        if os.path.exists(r):
            os.remove(r)
    swap_apk()
    swap_r_java()
    config = TARGET + '/test-classes/com/android/tools/test_config.properties'
    os.makedirs(os.path.dirname(config), exist_ok=True)
    with open(config, 'w', encoding='utf-8') as f:
        f.write(f'android_resource_apk={APK}\nandroid_merged_manifest={MANIFEST}\n'
                f'android_custom_package={PACKAGE}\n')


if __name__ == '__main__':
    main()
