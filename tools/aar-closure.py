#!/usr/bin/env python3
"""Compute the flattened, Gradle-style ("highest version wins") dependency closure
of a set of Android library roots, reading POMs from the local Maven repository
(~/.m2) and fetching missing ones with Maven itself (one `mvn` run per round).

Why: Gradle-published POMs of AARs often name other AARs without <type>aar</type>,
so Maven's own transitive resolution asks for a .jar that does not exist, and
Maven's "nearest wins" picks older versions than Gradle would. The pom therefore
lists the whole closure explicitly, each entry with a *:* exclusion.

usage: aar-closure.py roots.txt > deps.xml
roots.txt: one "group:artifact:version[:scope]" per line (scope compile|test),
           "#" comments; "pin group:artifact:version" forces a version;
           "align PREFIX" puts every selected artifact whose "group:artifact" starts
           with PREFIX on the highest version among them (Gradle module metadata does
           this for androidx families; POMs do not say it);
           "skip group:artifact" drops a node (and what only it brings).
Needs: python3, mvn on PATH. Prints NOT SERVED for POMs the registry refuses.
"""
import os, re, subprocess, sys, tempfile
import xml.etree.ElementTree as ET

M2 = os.path.expanduser("~/.m2/repository")
NS = "{http://maven.apache.org/POM/4.0.0}"


def vkey(v):
    """Approximation of Maven's ComparableVersion."""
    quals = {"alpha": 1, "a": 1, "beta": 2, "b": 2, "milestone": 3, "m": 3, "rc": 4, "cr": 4,
             "snapshot": 5, "": 6, "ga": 6, "final": 6, "release": 6, "sp": 7}
    out = []
    for tok in re.findall(r"\d+|[A-Za-z]+", v):
        if tok.isdigit():
            out.append((2, int(tok), ""))
        else:
            q = quals.get(tok.lower())
            out.append((1, q, "") if q is not None else (0, 0, tok.lower()))
    # pad so that 1.0 == 1.0.0 and 1.0 > 1.0-rc1
    while out and out[-1] == (2, 0, ""):
        out.pop()
    return out + [(1, 6, "")]


def pom_path(g, a, v):
    return os.path.join(M2, g.replace(".", "/"), a, v, f"{a}-{v}.pom")


def fetch(gavs):
    """Download the POMs (and their parents) of gavs with one Maven run."""
    gavs = [x for x in gavs if not os.path.exists(pom_path(*x))]
    if not gavs:
        return
    d = tempfile.mkdtemp(prefix="closure-")
    deps = "".join(
        f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
        f"<type>pom</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>"
        f"</exclusion></exclusions></dependency>" for g, a, v in gavs)
    with open(os.path.join(d, "pom.xml"), "w") as f:
        f.write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
                '<groupId>closure</groupId><artifactId>closure</artifactId><version>1</version>'
                f"<dependencies>{deps}</dependencies></project>")
    r = subprocess.run(["mvn", "-B", "-q", "-f", os.path.join(d, "pom.xml"), "dependency:resolve"],
                       capture_output=True, text=True)
    if r.returncode != 0:  # fall back to one by one, to name the missing ones
        for g, a, v in gavs:
            subprocess.run(["mvn", "-B", "-q", "dependency:get", f"-Dartifact={g}:{a}:{v}:pom",
                            "-Dtransitive=false"], capture_output=True, text=True, cwd=d)


def t(el, name):
    x = el.find(NS + name)
    return x.text.strip() if x is not None and x.text else None


class Pom:
    cache = {}

    @classmethod
    def load(cls, g, a, v, defer=None):
        k = (g, a, v)
        if k not in cls.cache:
            p = pom_path(g, a, v)
            if not os.path.exists(p) and defer is not None:
                defer.add(k)
                return None
            if not os.path.exists(p):
                fetch([k])
            cls.cache[k] = Pom(g, a, v) if os.path.exists(p) else None
        return cls.cache[k]

    def __init__(self, g, a, v):
        root = ET.parse(pom_path(g, a, v)).getroot()
        self.packaging = t(root, "packaging") or "jar"
        self.props = {"project.version": v, "pom.version": v, "project.groupId": g,
                      "version": v, "project.artifactId": a}
        self.managed = {}
        par = root.find(NS + "parent")
        if par is not None:
            pp = Pom.load(t(par, "groupId"), t(par, "artifactId"), t(par, "version"))
            if pp:
                self.props = {**pp.props, **self.props}
                self.managed.update(pp.managed)
            self.props["project.parent.version"] = t(par, "version")
        props = root.find(NS + "properties")
        if props is not None:
            for p in props:
                self.props[p.tag.replace(NS, "")] = (p.text or "").strip()
        dm = root.find(NS + "dependencyManagement/" + NS + "dependencies")
        if dm is not None:
            for d in dm.findall(NS + "dependency"):
                dg, da, dv = self.sub(t(d, "groupId")), self.sub(t(d, "artifactId")), self.sub(t(d, "version"))
                if t(d, "scope") == "import" and dv:
                    bom = Pom.load(dg, da, dv)
                    if bom:
                        for kk, vv in bom.managed.items():
                            self.managed.setdefault(kk, vv)
                elif dv:
                    self.managed[(dg, da)] = dv
        self.deps = []
        ds = root.find(NS + "dependencies")
        if ds is not None:
            for d in ds.findall(NS + "dependency"):
                scope = t(d, "scope") or "compile"
                if scope not in ("compile", "runtime") or t(d, "optional") == "true":
                    continue
                dg, da = self.sub(t(d, "groupId")), self.sub(t(d, "artifactId"))
                dv = self.sub(t(d, "version")) or self.managed.get((dg, da))
                if not dv:
                    print(f"WARN {g}:{a}:{v}: no version for {dg}:{da}", file=sys.stderr)
                    continue
                self.deps.append((dg, da, dv, t(d, "type") or "", t(d, "classifier") or ""))

    def sub(self, s):
        if s is None:
            return None
        for _ in range(5):
            s2 = re.sub(r"\$\{([^}]+)\}", lambda m: self.props.get(m.group(1), m.group(0)), s)
            if s2 == s:
                break
            s = s2
        return s


def plain(v):
    """'[2.8.7]' / '[2.8.7,2.8.7]' / '[1.0,)' -> a single version (lower bound)."""
    m = re.match(r"^[\[(]([^,\])]*)", v)
    return m.group(1).strip() if m else v


def main():
    roots, pins, skips, aligns = [], {}, set(), []
    for line in open(sys.argv[1]):
        line = line.split("#")[0].strip()
        if not line:
            continue
        if line.startswith("pin "):
            g, a, v = line[4:].split(":")
            pins[(g, a)] = v
        elif line.startswith("align "):
            aligns.append(line[6:].strip())
        elif line.startswith("skip "):
            skips.add(tuple(line[5:].split(":")))
        else:
            p = line.split(":")
            roots.append((p[0], p[1], p[2], p[3] if len(p) > 3 else "compile"))
    sel, gone = {}, set()
    for rnd in range(30):
        req, scope, missing = {}, {}, set()
        for phase in ("compile", "test"):
            stack = [((g, a), v) for g, a, v, s in roots if s == phase]
            while stack:
                ga, v = stack.pop()
                if ga in skips:
                    continue
                req[ga] = max([v, req.get(ga, v)], key=vkey)
                if ga in scope:
                    continue
                scope[ga] = phase
                ver = pins.get(ga) or sel.get(ga) or req[ga]
                if sel.get(ga) and vkey(req[ga]) > vkey(sel[ga]):
                    ver = req[ga]
                if (ga[0], ga[1], ver) in gone:
                    continue
                pom = Pom.load(ga[0], ga[1], ver, defer=missing)
                if pom is None:
                    continue
                for dg, da, dv, dt, dc in pom.deps:
                    if not dc:
                        stack.append(((dg, da), plain(dv)))
        new = {ga: pins.get(ga) or v for ga, v in req.items()}
        for pre in aligns:  # like Gradle's version alignment (module-metadata constraints)
            members = [ga for ga in new if f"{ga[0]}:{ga[1]}".startswith(pre) and ga not in pins]
            if members:
                top = max((new[ga] for ga in members), key=vkey)
                for ga in members:
                    new[ga] = top
        print(f"round {rnd}: {len(new)} artifacts", file=sys.stderr)
        if new == sel and not missing:
            break
        sel = new
        fetch(sorted(missing | {(g, a, v) for (g, a), v in sel.items()}))
        for k in missing:
            if not os.path.exists(pom_path(*k)):
                print(f"NOT SERVED (pom) {':'.join(k)}", file=sys.stderr)
                gone.add(k)
        for k in list(Pom.cache):
            if Pom.cache[k] is None:
                del Pom.cache[k]
    out = []
    for (g, a), v in sorted(sel.items(), key=lambda kv: (scope[kv[0]] != "compile", kv[0])):
        pom = Pom.load(g, a, v)
        pk = pom.packaging if pom else "jar"
        typ = "aar" if pk == "aar" else ("pom" if pk == "pom" else "jar")
        out.append((g, a, v, typ, scope[(g, a)]))
    for g, a, v, typ, s in out:
        ty = "" if typ == "jar" else f"<type>{typ}</type>"
        sc = "" if s == "compile" else f"<scope>{s}</scope>"
        print(f"    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{ty}{sc}<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>")
    print(f"<!-- {len(out)} artifacts: {sum(1 for o in out if o[3]=='aar')} aar, "
          f"{sum(1 for o in out if o[3]=='jar')} jar, {sum(1 for o in out if o[3]=='pom')} pom -->")


if __name__ == "__main__":
    main()
