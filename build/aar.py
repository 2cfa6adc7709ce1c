"""Puts each AAR's classes on the class path and makes its R from R.txt.

Maven puts no AAR on a class path: the build copies the AARs to target/aar, and
`aar.py TARGET classes` extracts each one's classes.jar (and libs/*.jar) into target/classes.
`aar.py TARGET r`, run after aapt, writes the R class of each AAR that ships an R.txt into
target/generated-sources/aar-r: a resource the app also has (target/R.txt) gets the app's id, as
in a merged build; the others keep the AAR's placeholder id.
"""
import io, os, re, sys, zipfile

target = sys.argv[1]
mode = sys.argv[2]
os.makedirs(os.path.join(target, 'generated-sources', 'r'), exist_ok=True)
classes = os.path.join(target, 'classes')
r_root = os.path.join(target, 'generated-sources', 'aar-r')
aar_dir = os.path.join(target, 'aar')


def extract_jar(data):
    with zipfile.ZipFile(io.BytesIO(data)) as jar:
        for name in jar.namelist():
            if name.endswith('/') or name.startswith('META-INF/versions/'):
                continue
            path = os.path.join(classes, name)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, 'wb') as out:
                out.write(jar.read(name))


def app_ids():
    ids = {}
    path = os.path.join(target, 'R.txt')
    if os.path.exists(path):
        for line in open(path):
            m = re.match(r'int (\w+) (\w+) (\S+)$', line.strip())
            if m:
                ids[(m.group(1), m.group(2))] = m.group(3)
    return ids


def write_r(package, text, ids):
    kinds = {}
    for line in text.splitlines():
        m = re.match(r'(int(?:\[\])?) (\w+) (\w+) (.*)', line.strip())
        if m:
            kinds.setdefault(m.group(2), []).append((m.group(1), m.group(3), m.group(4)))
    body = []
    for kind, fields in sorted(kinds.items()):
        body.append('  public static final class %s {' % kind)
        for type_, name, value in fields:
            value = value.replace('{', 'new int[] {') if type_ == 'int[]' else ids.get((kind, name), value)
            body.append('    public static %s %s = %s;' % (type_, name, value))
        body.append('  }')
    path = os.path.join(r_root, *package.split('.'), 'R.java')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w') as out:
        out.write('package %s;\n\npublic final class R {\n%s\n}\n' % (package, '\n'.join(body)))


ids = app_ids() if mode == 'r' else {}
for name in sorted(os.listdir(aar_dir)) if os.path.isdir(aar_dir) else []:
    if not name.endswith('.aar'):
        continue
    with zipfile.ZipFile(os.path.join(aar_dir, name)) as aar:
        names = aar.namelist()
        for entry in names if mode == 'classes' else []:
            if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                extract_jar(aar.read(entry))
        if mode == 'r' and 'R.txt' in names:
            text = aar.read('R.txt').decode('utf-8')
            manifest = aar.read('AndroidManifest.xml').decode('utf-8')
            package = re.search(r'package="([^"]+)"', manifest)
            if text.strip() and package:
                write_r(package.group(1), text, ids)
