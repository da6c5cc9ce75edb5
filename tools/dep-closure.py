#!/usr/bin/env python3
"""Prints the flat, pinned <dependency> list that pom.xml keeps, for the libraries named in
deps/top-level.xml, resolved as Gradle would ("highest version wins"), not as Maven would
("nearest wins", which here picks old versions and fails on the [x,x] ranges of androidx POMs).

usage: python3 tools/dep-closure.py deps/top-level.xml deps/pins.json [mvn args, e.g. -Dmaven.repo.local=...]
  deps/pins.json: {"groupId": "version" | "groupId:artifactId": "version"}: these win over "highest".
Then paste the output over the flat list in pom.xml and run tools/aar-jars.sh.
Only needs mvn (with Maven Central) and python3; it reads POMs only, downloads no jar or AAR.
"""
import json, os, re, shutil, subprocess, sys, tempfile

TOP, PINS, MVN_ARGS = sys.argv[1], sys.argv[2], sys.argv[3:]
GROUP_PINS = json.load(open(PINS))
local_repo = next((a.split('=', 1)[1] for a in MVN_ARGS if a.startswith('-Dmaven.repo.local=')),
                  os.path.expanduser('~/.m2/repository'))
TREE = 'org.apache.maven.plugins:maven-dependency-plugin:3.8.1:tree'
# test-only artifacts that robolectric brings by itself (it stays a normal, transitive dependency)
ROBOLECTRIC_OWN = re.compile(r'^(org\.robolectric|org\.ow2\.asm|org\.bouncycastle|org\.conscrypt|org\.yaml|com\.ibm\.icu|'
                             r'com\.almworks|com\.google\.auto\.value|com\.google\.testparameterinjector|javax\.annotation|'
                             r'com\.google\.j2objc|com\.google\.guava:failureaccess)')
TEST_AARS = {'androidx.test:monitor', 'androidx.test.espresso:espresso-idling-resource'}
DROP = {'com.google.dagger:dagger-lint-aar'}          # lint checks only


def vkey(v):
    return [(1, int(p), '') if p.isdigit() else (0, 0, p) for p in re.split(r'[.\-]', v)]


def pinned(ga):
    return GROUP_PINS.get(ga) or GROUP_PINS.get(ga.split(':')[0])


work = tempfile.mkdtemp(prefix='dep-closure-')
pom_path, tree_path = os.path.join(work, 'pom.xml'), os.path.join(work, 'tree.txt')
top = open(TOP).read()
pins = {}
for it in range(40):
    dm = ''.join(f'<dependency><groupId>{ga.split(":")[0]}</groupId><artifactId>{ga.split(":")[1]}</artifactId>'
                 f'<version>{v}</version>{t}</dependency>\n'
                 for ga, v in sorted(pins.items()) for t in ('', '<type>aar</type>'))
    open(pom_path, 'w').write(top.replace('<dependencies>', '<dependencyManagement><dependencies>\n' + dm +
                                          '</dependencies></dependencyManagement>\n<dependencies>', 1))
    r = subprocess.run(['mvn', '-B', '-f', pom_path, *MVN_ARGS, TREE, '-Dverbose', f'-DoutputFile={tree_path}'],
                       capture_output=True, text=True)
    out = r.stdout + r.stderr
    seen = {}
    if r.returncode != 0:
        m = re.search(r'Could not resolve version conflict among \[(.*?)\] ->', out)
        if not m:
            sys.exit(out[-4000:])
        for item in m.group(1).split(', '):
            g, a, _t, v = item.split(' -> ')[-1].split(':')[:4]
            seen.setdefault(f'{g}:{a}', set()).add(v.strip('[]').split(',')[0])
    else:
        for line in open(tree_path):
            for m in re.finditer(r'([\w.\-]+):([\w.\-]+):(?:jar|aar|pom|bundle):([\w.\-\[\],]+?):(?:compile|runtime|test|provided)', line):
                seen.setdefault(f'{m.group(1)}:{m.group(2)}', set()).add(m.group(3).strip('[]').split(',')[0])
            for m in re.finditer(r'([\w.\-]+):([\w.\-]+):(?:jar|aar|pom|bundle):\S+ \(version managed from ([\w.\-\[\],]+?)[;)]', line):
                seen.setdefault(f'{m.group(1)}:{m.group(2)}', set()).add(m.group(3).strip('[]').split(',')[0])
    changed = False
    for ga, vs in seen.items():
        best = pinned(ga) or max(vs | ({pins[ga]} if ga in pins else set()), key=vkey)
        if pins.get(ga) != best:
            pins[ga], changed = best, True
    if r.returncode == 0 and not changed:
        break
else:
    sys.exit('no fixpoint after 40 rounds')

missing = sorted(set(re.findall(r'The POM for (\S+) is missing', out)))
if missing:
    sys.exit('not served here (pin another version in ' + PINS + '):\n  ' + '\n  '.join(missing))

X = '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>'
main, test = [], []
for ga, v in sorted((ga, pins[ga]) for ga in seen):     # what the final graph holds
    g, a = ga.split(':')
    if ROBOLECTRIC_OWN.match(ga) or ga in DROP:
        continue
    if f'{ga}-android' in seen or f'{ga}-jvm' in seen:
        continue                                # Kotlin-multiplatform root: metadata only, no classes
    pom = os.path.join(local_repo, *g.split('.'), a, v, f'{a}-{v}.pom')
    m = re.search(r'<packaging>([^<]+)', open(pom).read()) if os.path.exists(pom) else None
    packaging = m.group(1) if m else 'jar'
    if packaging == 'pom':
        continue
    if g == 'org.jetbrains.kotlin' and v == GROUP_PINS.get(g):
        v = '${kotlin.version}'
    typ = '<type>${aar}</type>' if packaging == 'aar' else ''
    scope = '<scope>test</scope>' if ga in TEST_AARS else ''
    (test if ga in TEST_AARS else main).append(
        f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{typ}{scope}{X}</dependency>')
print('\n'.join(main))
print('    <!-- AARs that Robolectric needs (its POM names them as type aar) -->')
print('\n'.join(test))
shutil.rmtree(work)
