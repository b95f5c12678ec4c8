#!/usr/bin/env python3
"""Android build step of 002_brarovio, run by Maven in generate-sources (see ../pom.xml).

Usage: android_resources.py BASEDIR TARGET

1. Unpacks every AAR that maven-dependency-plugin copied to TARGET/android/aar-files/{main,test}
   into TARGET/aars/GROUP_ARTIFACT, and merges its classes.jar and libs/*.jar (with their
   META-INF/*.kotlin_module) into TARGET/classes, or TARGET/test-classes for test-only AARs.
2. Copies the AARs' res folders to TARGET/android/res/GROUP_ARTIFACT with the rewrites that
   Debian's aapt (v1) needs.
3. Builds TARGET/android/lstar.apk, a second include that defines android:lStar (API 31).
4. Runs aapt twice over a copy of the app's res (navigation graphs turned into xml, which aapt
   v1 knows), the libraries' res and the app's assets (-A, read by Robolectric from the table):
   the first pass learns which resources of the app's R.java exist, the second pins them to
   R.java's ids (<public> in TARGET/android/pins).
5. Fails when a resource that R.java names got another id; writes the libraries' R classes to
   TARGET/generated-sources/aapt (the app's own R is src/main/java/org/brarovio/vpn/R.java),
   the table TARGET/android/resources.ap_ and Robolectric's test_config.properties.
"""
import hashlib
import os
import re
import shutil
import subprocess
import sys
import zipfile

AAPT = '/usr/bin/aapt'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'org.brarovio.vpn'
LSTAR_ID = '0x01010647'
GREY = '#ff808080'  # stands for the API 31 system colours that API 29's framework lacks

BASE, TARGET = sys.argv[1], sys.argv[2]
ANDROID = os.path.join(TARGET, 'android')
MANIFEST = os.path.join(BASE, 'src/main/AndroidManifest.xml')
APP_RES = os.path.join(BASE, 'src/main/res')
APP_ASSETS = os.path.join(BASE, 'src/main/assets')
APP_RES_COPY = os.path.join(ANDROID, 'app-res')
R_JAVA = os.path.join(BASE, 'src/main/java', *APP_PACKAGE.split('.'), 'R.java')
GEN = os.path.join(TARGET, 'generated-sources/aapt')
TABLE = os.path.join(ANDROID, 'resources.ap_')
TEST_CONFIG = os.path.join(TARGET, 'generated-test-resources/robolectric/com/android/tools/test_config.properties')


def log(msg):
    print('[android] ' + msg, flush=True)


# aapt's harmless warnings about the second include (lstar.apk)
NOISE = re.compile(r'ResourceType W .*(entry count inconsistent|beyond type entryCount|larger than entry count)'
                   r'|Package not found for resource #01010647')


def run(args):
    p = subprocess.run(args, stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True)
    out = '\n'.join(l for l in p.stdout.splitlines() if l.strip() and not NOISE.search(l))
    out = out.replace(APP_RES_COPY, APP_RES)  # point at the app's own files
    if p.returncode != 0:
        sys.exit('[android] failed: %s ... %s\n%s' % (' '.join(args[:2]), args[-1], out))
    return out


def write(path, text):
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w', encoding='utf-8') as f:
        f.write(text)


# ---- 1. AARs ---------------------------------------------------------------------------------

def find_aars(root):
    """{(group, artifact): path} of the .aar files below root (repository layout)."""
    found = {}
    for d, _, files in os.walk(root):
        for f in files:
            if f.endswith('.aar'):
                parts = os.path.relpath(d, root).split(os.sep)  # group.../artifact/version
                found[('.'.join(parts[:-2]), parts[-2])] = os.path.join(d, f)
    return found


def unpack(aar, dest):
    stamp = os.path.join(dest, '.unpacked')
    key = '%s %d' % (aar, os.path.getsize(aar))
    if os.path.exists(stamp) and read(stamp) == key:
        return
    shutil.rmtree(dest, ignore_errors=True)
    with zipfile.ZipFile(aar) as z:
        z.extractall(dest)
    write(stamp, key)


def merge_classes(aar_dir, out):
    """Extracts the AAR's jars into out, keeping META-INF/*.kotlin_module for kotlinc."""
    jars = [os.path.join(aar_dir, 'classes.jar')]
    libs = os.path.join(aar_dir, 'libs')
    if os.path.isdir(libs):
        jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith('.jar')]
    for jar in jars:
        if not os.path.exists(jar):
            continue
        with zipfile.ZipFile(jar) as z:
            for n in z.namelist():
                if n != 'META-INF/MANIFEST.MF' and not re.search(r'META-INF/[^/]+\.(SF|RSA|DSA)$', n):
                    z.extract(n, out)


# ---- 2. library resources for aapt v1 --------------------------------------------------------

ID_TAG = re.compile(r'<id\s+name="([^"]+)"\s*(?:/>|>\s*</id>)')
MACRO = re.compile(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>\s*', re.S)
STYLEABLE = re.compile(r'(<declare-styleable\b[^>]*>)(.*?)(</declare-styleable>)', re.S)
STYLEABLE_ATTR = re.compile(r'\s*<attr\b[^>]*?\bname="([^"]+)"[^>]*?(?:/>|>.*?</attr>)', re.S)
PERCENT_DIMEN = re.compile(r'<dimen\s+name="([^"]+)"\s*>\s*([-0-9.]+%p?)\s*</dimen>')
SYSTEM_COLOR = re.compile(r'@android:color/system_[A-Za-z0-9_]+')


def fix_styleable(m):
    """Rewrite 3: android: attributes lose format=, an attribute listed twice is kept once."""
    seen, body = set(), []
    pos = 0
    for a in STYLEABLE_ATTR.finditer(m.group(2)):
        body.append(m.group(2)[pos:a.start()])
        pos = a.end()
        name = a.group(1)
        if name in seen:
            continue
        seen.add(name)
        text = a.group(0)
        if name.startswith('android:'):
            text = re.sub(r'\s+format="[^"]*"', '', text)
        body.append(text)
    body.append(m.group(2)[pos:])
    return m.group(1) + ''.join(body) + m.group(3)


def rewrite(text, folder, macros):
    if folder.startswith('values'):
        text = ID_TAG.sub(r'<item type="id" name="\1"/>', text)                          # 1
        text = MACRO.sub('', text)                                                        # 2
        text = STYLEABLE.sub(fix_styleable, text)                                        # 3
        text = PERCENT_DIMEN.sub(r'<item name="\1" type="dimen" format="fraction">\2</item>', text)  # 5
    if folder.startswith('layout'):
        text = text.replace('"@id/', '"@+id/')                                           # 4
    for _ in range(20):                                                                   # 2: macros may name macros
        if '@macro/' not in text:
            break
        text = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m.group(1)], text)
    return SYSTEM_COLOR.sub(GREY, text)                                                   # 6


def copy_library_res(libs):
    """libs: [(name, aar_dir)] -> the res folders to give aapt."""
    macros = {}
    for _, d in libs:
        for f in res_files(os.path.join(d, 'res'), 'values'):
            macros.update((k, v.strip()) for k, v in MACRO.findall(read(f)))
    out_dirs = []
    for name, d in libs:
        src = os.path.join(d, 'res')
        if not os.path.isdir(src) or not os.listdir(src):
            continue
        dst = os.path.join(ANDROID, 'res', name)
        shutil.rmtree(dst, ignore_errors=True)
        for folder in os.listdir(src):
            for f in os.listdir(os.path.join(src, folder)):
                s, t = os.path.join(src, folder, f), os.path.join(dst, folder, f)
                os.makedirs(os.path.dirname(t), exist_ok=True)
                if f.endswith('.xml'):
                    write(t, rewrite(read(s), folder, macros))
                else:
                    shutil.copyfile(s, t)
        out_dirs.append(dst)
    return out_dirs


def res_files(res, prefix):
    if not os.path.isdir(res):
        return []
    return [os.path.join(res, d, f) for d in sorted(os.listdir(res)) if d.startswith(prefix)
            for f in sorted(os.listdir(os.path.join(res, d))) if f.endswith('.xml')]


def read(path):
    with open(path, encoding='utf-8') as f:
        return f.read()


def copy_app_res():
    """A copy of the app's res for aapt. aapt v1 knows no res/navigation: each graph NAME becomes
    xml/nav__NAME and <item type="navigation" name="NAME">@xml/nav__NAME</item> (getXml follows it)."""
    shutil.rmtree(APP_RES_COPY, ignore_errors=True)
    os.makedirs(APP_RES_COPY)
    for folder in sorted(os.listdir(APP_RES)):
        src = os.path.join(APP_RES, folder)
        if not folder.startswith('navigation'):
            shutil.copytree(src, os.path.join(APP_RES_COPY, folder), dirs_exist_ok=True)
            continue
        qualifiers = folder[len('navigation'):]
        os.makedirs(os.path.join(APP_RES_COPY, 'xml' + qualifiers), exist_ok=True)
        items = []
        for f in sorted(os.listdir(src)):
            name = f[:-len('.xml')]
            shutil.copyfile(os.path.join(src, f), os.path.join(APP_RES_COPY, 'xml' + qualifiers, 'nav__' + f))
            items.append('  <item type="navigation" name="%s">@xml/nav__%s</item>\n' % (name, name))
        write(os.path.join(APP_RES_COPY, 'values' + qualifiers, 'nav__graphs.xml'),
              '<resources>\n%s</resources>\n' % ''.join(items))
    return APP_RES_COPY


# ---- 3. include APK with android:lStar -------------------------------------------------------

def build_lstar():
    d = os.path.join(ANDROID, 'lstar')
    write(os.path.join(d, 'AndroidManifest.xml'),
          '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
    write(os.path.join(d, 'res/values/lstar.xml'),
          '<resources>\n  <attr name="lStar" format="float"/>\n'
          '  <public type="attr" name="lStar" id="%s"/>\n</resources>\n' % LSTAR_ID)
    apk = os.path.join(ANDROID, 'lstar.apk')
    run([AAPT, 'package', '-f', '-x', '-M', os.path.join(d, 'AndroidManifest.xml'),
         '-S', os.path.join(d, 'res'), '-F', apk])
    return apk


# ---- 4. aapt and the ids of R.java -----------------------------------------------------------

def r_java_ids():
    """{(type, name): id} of the app's R.java (styleable arrays and indexes left out)."""
    ids, cls = {}, None
    for m in re.finditer(r'class\s+(\w+)\s*\{|int\s+(\w+)\s*=\s*(-?\d+)\s*;', read(R_JAVA)):
        if m.group(1):
            cls = m.group(1)
        elif cls and cls != 'styleable':
            ids[(cls, m.group(2))] = int(m.group(3)) & 0xffffffff
    return ids


def dump_ids(apk):
    """{(type, real name): id} of the app package in a resource table."""
    out = run([AAPT, 'dump', 'resources', apk])
    return {(t, n): int(i, 16) for i, t, n in
            re.findall(r'spec resource (0x7f[0-9a-f]{6}) [^:\s]+:(\w+)/(\S+?): flags', out)}


def aapt_package(res_dirs, lstar, apk, packages=None):
    """One resource table of all res_dirs (the first -S wins); with packages, also R classes."""
    args = [AAPT, 'package', '-f', '--no-crunch', '--auto-add-overlay', '-M', MANIFEST,
            '-I', FRAMEWORK, '-I', lstar, '-F', apk]
    for d in res_dirs:
        args += ['-S', d]
    if os.path.isdir(APP_ASSETS):
        args += ['-A', APP_ASSETS]
    if packages is not None:
        args += ['-m', '-J', GEN, '--extra-packages', ':'.join(packages)]
    for line in run(args).splitlines():
        log('aapt: ' + line)


def pins(rids, found):
    """The <public> lines: R.java's resources that exist keep R.java's ids; a type of R.java that
    exists without any of them still gets R.java's type id; library-only types take type ids that
    R.java leaves free."""
    by_java = {(t, n.replace('.', '_')): n for t, n in found}
    r_types = {t: i >> 16 & 0xff for (t, _), i in rids.items()}
    lines, pinned = [], set()
    for (t, n), i in sorted(rids.items()):
        real = n if (t, n) in found else by_java.get((t, n))
        if real:
            lines.append((t, real, i))
            pinned.add(t)
    used = {t: {i & 0xffff for (tt, _), i in rids.items() if tt == t} for t in r_types}
    free = iter(x for x in range(1, 256) if x not in r_types.values())
    for t in sorted({t for t, _ in found}):
        if t in pinned:
            continue
        first = min(n for tt, n in found if tt == t)
        if t in r_types:  # present, but none of R.java's names: keep the type at R.java's id
            entry = min(x for x in range(0x10000) if x not in used[t])
            lines.append((t, first, 0x7f000000 | r_types[t] << 16 | entry))
        else:
            lines.append((t, first, 0x7f000000 | next(free) << 16))
    xml = ['<?xml version="1.0" encoding="utf-8"?>', '<!-- generated by scripts/android_resources.py -->', '<resources>']
    xml += ['  <item type="id" name="%s"/>' % n for t, n, _ in lines if t == 'id']
    xml += ['  <public type="%s" name="%s" id="0x%08x"/>' % l for l in lines]
    return '\n'.join(xml + ['</resources>', ''])


def check(rids, table):
    """Every resource that R.java names and that exists has R.java's id; no other type sits at
    a type id of R.java."""
    got = dump_ids(table)
    by_java = {(t, n.replace('.', '_')): i for (t, n), i in got.items()}
    bad = ['%s/%s: R.java 0x%08x, table 0x%08x' % (t, n, i, by_java[(t, n)])
           for (t, n), i in sorted(rids.items()) if (t, n) in by_java and by_java[(t, n)] != i]
    r_types = {t: i >> 16 & 0xff for (t, _), i in rids.items()}
    for (t, n), i in got.items():
        slot = i >> 16 & 0xff
        if r_types.get(t, slot) != slot or (t not in r_types and slot in r_types.values()):
            bad.append('type %s at 0x%02x' % (t, slot))
    if bad:
        sys.exit('[android] ids differ from R.java:\n  ' + '\n  '.join(sorted(set(bad))))
    return sum(1 for k in rids if k in by_java)


def manifest_package(aar_dir):
    return re.search(r'package="([^"]+)"', read(os.path.join(aar_dir, 'AndroidManifest.xml'))).group(1)


def inputs_key(paths):
    """A digest of the names, sizes and times of the files paths and of every file below them."""
    files = []
    for p in paths:
        if os.path.isdir(p):
            files += sorted(os.path.join(d, f) for d, _, fs in os.walk(p) for f in fs)
        else:
            files.append(p)
    h = hashlib.sha1()
    for f in files:
        s = os.stat(f)
        h.update(('%s %d %d\n' % (f, s.st_size, s.st_mtime_ns)).encode())
    return h.hexdigest()


def main():
    main_aars = find_aars(os.path.join(ANDROID, 'aar-files/main'))
    all_aars = find_aars(os.path.join(ANDROID, 'aar-files/test'))
    all_aars.update(main_aars)
    libs = []
    for (g, a), aar in sorted(all_aars.items()):
        d = os.path.join(TARGET, 'aars', '%s_%s' % (g, a))
        unpack(aar, d)
        libs.append(('%s_%s' % (g, a), d, (g, a) in main_aars))

    key = inputs_key(sorted(all_aars.values()))
    stamp = os.path.join(ANDROID, 'classes.stamp')
    if not (os.path.exists(stamp) and read(stamp) == key and os.path.isdir(os.path.join(TARGET, 'classes/androidx'))):
        for _, d, is_main in libs:
            merge_classes(d, os.path.join(TARGET, 'classes' if is_main else 'test-classes'))
        write(stamp, key)
        log('merged the classes of %d AARs' % len(libs))

    key = inputs_key([APP_RES, MANIFEST, R_JAVA, __file__] + [APP_ASSETS] * os.path.isdir(APP_ASSETS)
                     + sorted(all_aars.values()))
    stamp = os.path.join(ANDROID, 'resources.stamp')
    if os.path.exists(stamp) and read(stamp) == key and all(map(os.path.exists, (TABLE, GEN, TEST_CONFIG))):
        log('resources up to date')
        return
    # the first -S wins: the app's res, then the libraries' (which define no resource twice)
    lib_dirs = copy_library_res([(n, d) for n, d, _ in libs])
    lstar = build_lstar()
    packages = sorted({manifest_package(d) for _, d, _ in libs
                       if os.path.exists(os.path.join(d, 'R.txt')) and os.path.getsize(os.path.join(d, 'R.txt'))} - {APP_PACKAGE})

    rids = r_java_ids()
    pin_res = os.path.join(ANDROID, 'pins')
    shutil.rmtree(pin_res, ignore_errors=True)
    res_dirs = [copy_app_res()] + lib_dirs
    aapt_package(res_dirs, lstar, os.path.join(ANDROID, 'pass1.ap_'))
    found = set(dump_ids(os.path.join(ANDROID, 'pass1.ap_')))
    write(os.path.join(pin_res, 'values/public.xml'), pins(rids, found))

    shutil.rmtree(GEN, ignore_errors=True)
    os.makedirs(GEN)
    aapt_package([pin_res] + res_dirs, lstar, TABLE, packages)
    shutil.rmtree(os.path.join(GEN, *APP_PACKAGE.split('.')))  # the app's R is R.java
    n = check(rids, TABLE)
    write(TEST_CONFIG, 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n'
          % (os.path.abspath(TABLE), os.path.abspath(MANIFEST), APP_PACKAGE))
    write(stamp, key)
    log('%s: %d resources, %d of them named by R.java with its ids; R classes of %d libraries'
        % (TABLE, len(found), n, len(packages)))


if __name__ == '__main__':
    main()
