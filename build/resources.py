#!/usr/bin/env python3
"""Unpacks the AARs that Maven copied to target/aars, puts their classes on the class paths and
links the app's and the libraries' resources with Debian's aapt into one table and one set of R
classes (target/generated-sources/r, target/resources.ap_)."""
import glob, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, 'target')
UNPACKED = os.path.join(TARGET, 'aar-unpacked')
R_DIR = os.path.join(TARGET, 'generated-sources', 'r')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
# Packages of the app's own code that import R (the manifest package gets it anyway).
APP_PACKAGES = ['com.valnevex.guard']
VERSIONED = re.compile(r'-v(\d+)(-|$)')


def unzip_classes(aar_dir, dest):
    jars = [os.path.join(aar_dir, 'classes.jar')] + glob.glob(os.path.join(aar_dir, 'libs', '*.jar'))
    for jar in jars:
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                for name in z.namelist():
                    if not name.endswith('/') and not name.startswith('META-INF/'):
                        z.extract(name, dest)


def fix_res(res):
    """Makes the AAR's resources readable by aapt v1."""
    for d in os.listdir(res):
        m = VERSIONED.search(d)
        if m and int(m.group(1)) >= 30:
            shutil.rmtree(os.path.join(res, d))
    for path in glob.glob(os.path.join(res, '*', '*.xml')):
        with open(path, encoding='utf-8') as f:
            text = f.read()
        folder = os.path.basename(os.path.dirname(path))
        if folder.startswith('values'):
            text = re.sub(r'<id name=("[^"]*")\s*/>', r'<item type="id" name=\1/>', text)
            text = re.sub(r'<id name=("[^"]*")\s*>', r'<item type="id" name=\1>', text)
            text = text.replace('</id>', '</item>')
            text = re.sub(r'(<attr name="android:[^"]*")\s+format="[^"]*"', r'\1', text)
            text = re.sub(r'<attr format="[^"]*"\s+(name="android:[^"]*")', r'<attr \1', text)
            text = re.sub(r'<dimen name=("[^"]*")>([^<]*%)</dimen>',
                          r'<item type="dimen" format="fraction" name=\1>\2</item>', text)
        else:
            text = text.replace('"@id/', '"@+id/')
        with open(path, 'w', encoding='utf-8') as f:
            f.write(text)


def manifest_package(aar_dir):
    with open(os.path.join(aar_dir, 'AndroidManifest.xml'), encoding='utf-8') as f:
        return re.search(r'package="([^"]+)"', f.read()).group(1)


def uses_own_r(aar_dir, package):
    jar = os.path.join(aar_dir, 'classes.jar')
    if not os.path.exists(jar):
        return False
    marker = (package.replace('.', '/') + '/R$').encode()
    with zipfile.ZipFile(jar) as z:
        return any(marker in z.read(n) for n in z.namelist() if n.endswith('.class'))


def unpack(kind, classes_dest):
    res_dirs, packages = [], []
    for aar in sorted(glob.glob(os.path.join(TARGET, 'aars', kind, '*.aar'))):
        name = os.path.basename(aar)[:-4]
        out = os.path.join(UNPACKED, name)
        if os.path.isdir(out):
            shutil.rmtree(out)
        with zipfile.ZipFile(aar) as z:
            z.extractall(out)
        unzip_classes(out, classes_dest)
        res = os.path.join(out, 'res')
        if os.path.isdir(res) and os.listdir(res):
            fix_res(res)
            res_dirs.append(res)
        package = manifest_package(out)
        if uses_own_r(out, package):
            packages.append(package)
    return res_dirs, packages


def main():
    os.makedirs(UNPACKED, exist_ok=True)
    res_dirs, packages = unpack('main', os.path.join(TARGET, 'classes'))
    main_names = {os.path.basename(p) for p in glob.glob(os.path.join(TARGET, 'aars', 'main', '*.aar'))}
    for aar in glob.glob(os.path.join(TARGET, 'aars', 'test', '*.aar')):
        if os.path.basename(aar) not in main_names:
            with zipfile.ZipFile(aar) as z:
                out = os.path.join(UNPACKED, 'test-' + os.path.basename(aar)[:-4])
                z.extractall(out)
            unzip_classes(out, os.path.join(TARGET, 'test-classes'))
    if os.path.isdir(R_DIR):
        shutil.rmtree(R_DIR)
    os.makedirs(R_DIR)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay',
           '-M', os.path.join(ROOT, 'src/main/AndroidManifest.xml'),
           '-S', os.path.join(ROOT, 'src/main/res')]
    if os.path.isdir(os.path.join(ROOT, 'src/main/assets')):
        cmd += ['-A', os.path.join(ROOT, 'src/main/assets')]
    for res in res_dirs:
        cmd += ['-S', res]
    extra = sorted(set(APP_PACKAGES + packages))
    cmd += ['-I', FRAMEWORK, '-J', R_DIR, '--extra-packages', ':'.join(extra),
            '-F', os.path.join(TARGET, 'resources.ap_')]
    sys.exit(subprocess.call(cmd))


if __name__ == '__main__':
    main()
