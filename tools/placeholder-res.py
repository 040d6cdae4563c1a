#!/usr/bin/env python3
"""Dev-time generator, run once: writes a plain placeholder under src/main/res for every resource that
res/values/public.xml pins and no file defines yet (aapt v1 refuses a public symbol that is not defined),
and the layouts of the view bindings (a table of each binding's root type, and each looked-up view
with its id). Existing files are never touched. Art: one solid 16x16 PNG a name, its colour from the name.
usage: placeholder-res.py bindings.tsv"""
import hashlib, os, re, struct, sys, zlib
RES = "src/main/res"
A = 'xmlns:android="http://schemas.android.com/apk/res/android"'

def colour(name):
    h = hashlib.md5(name.encode()).digest()
    return h[0] // 2 + 64, h[1] // 2 + 64, h[2] // 2 + 64

def png(path, rgb):
    raw = b"".join(b"\0" + bytes(rgb) * 16 for _ in range(16))
    chunk = lambda t, d: struct.pack(">I", len(d)) + t + d + struct.pack(">I", zlib.crc32(t + d))
    data = b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", 16, 16, 8, 2, 0, 0, 0)) \
        + chunk(b"IDAT", zlib.compress(raw)) + chunk(b"IEND", b"")
    open(path, "wb").write(data)

def defined():
    have = set()
    for d, _, files in os.walk(RES):
        kind = os.path.basename(d).split("-")[0]
        for f in files:
            p = os.path.join(d, f)
            if kind == "values":
                if f == "public.xml":
                    continue
                t = open(p, encoding="utf-8").read()
                for tag, name in re.findall(r'<(\w+)[^>]*\bname="([^"]+)"', t):
                    typ = re.search(r'type="(\w+)"', re.search(r'<%s[^>]*name="%s"[^>]*>' % (tag, re.escape(name)), t).group(0))
                    have.add((typ.group(1) if tag == "item" and typ else tag, name))
            else:
                have.add((kind, f.split(".")[0]))
    return have

def main(tsv):
    pub = open(os.path.join(RES, "values/public.xml"), encoding="utf-8").read()
    wanted = re.findall(r'<public type="(\w+)" name="([^"]+)"', pub)
    layouts = {}
    for row in open(tsv, encoding="utf-8").read().splitlines()[1:]:
        cls, pkg, layout, root, field, vid, vtype = (row.split("\t") + [""] * 7)[:7]
        layouts.setdefault(layout, [root, []])
        if vid and "root view" not in vid:
            layouts[layout][1].append((vid.split(" ")[0], vtype))
        elif vid:
            layouts[layout].append(vid.split(" ")[0])
    have = defined()
    values = {}
    for typ, name in wanted + [("layout", l) for l in layouts]:
        if (typ, name) in have or typ == "id":
            continue
        have.add((typ, name))
        if typ in ("drawable", "mipmap"):
            os.makedirs(f"{RES}/{typ}", exist_ok=True)
            png(f"{RES}/{typ}/{name}.png", colour(name))
        elif typ == "anim":
            os.makedirs(f"{RES}/anim", exist_ok=True)
            open(f"{RES}/anim/{name}.xml", "w").write(
                f'<?xml version="1.0" encoding="utf-8"?>\n<alpha {A} android:duration="300" android:fromAlpha="1" android:toAlpha="1" />\n')
        elif typ == "menu":
            os.makedirs(f"{RES}/menu", exist_ok=True)
            open(f"{RES}/menu/{name}.xml", "w").write(
                f'<?xml version="1.0" encoding="utf-8"?>\n<menu {A}>\n    <item android:id="@+id/action_settings" android:title="@string/action_settings" />\n</menu>\n')
        elif typ == "layout":
            os.makedirs(f"{RES}/layout", exist_ok=True)
            root, views, *self_id = layouts.get(name, ["LinearLayout", []])
            root = root.replace("android.widget.", "")
            rid = f' android:id="@+id/{self_id[0]}"' if self_id else ""
            body = "".join(f'\n    <{t.replace("android.widget.", "").replace("android.view.", "").replace("android.webkit.", "")} android:id="@+id/{v}"\n'
                           f'        android:layout_width="match_parent" android:layout_height="wrap_content" />' for v, t in views)
            if root == "ScrollView" and views:
                body = f'\n    <LinearLayout android:layout_width="match_parent" android:layout_height="wrap_content" android:orientation="vertical">{body.replace(chr(10), chr(10) + "    ")}\n    </LinearLayout>'
            orient = ' android:orientation="vertical"' if root == "LinearLayout" else ""
            open(f"{RES}/layout/{name}.xml", "w").write(
                f'<?xml version="1.0" encoding="utf-8"?>\n<{root} {A}{rid}\n    android:layout_width="match_parent" android:layout_height="match_parent"{orient}>{body}\n</{root}>\n')
        else:
            values.setdefault(typ, []).append(name)
    for typ, names in values.items():
        lines = []
        for n in names:
            if typ == "color":
                lines.append(f'    <color name="{n}">#%02x%02x%02x</color>' % colour(n))
            elif typ == "string":
                lines.append(f'    <string name="{n}">{n}</string>')
            elif typ == "dimen":
                lines.append(f'    <dimen name="{n}">8dp</dimen>')
            elif typ == "attr":
                lines.append(f'    <attr name="{n}" format="reference|color|dimension|integer|float|boolean|string" />')
            elif typ == "style":
                parent = "Theme.AppCompat.Light.NoActionBar" if "Theme" in n else ("Theme.AppCompat.Light.Dialog" if n == "dialog" else "")
                lines.append(f'    <style name="{n}"' + (f' parent="{parent}"' if parent else "") + " />")
        f = f"{RES}/values/{typ}s.xml"
        old = open(f).read().replace("</resources>\n", "") if os.path.exists(f) else '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n'
        open(f, "w").write(old + "\n".join(lines) + "\n</resources>\n")

main(sys.argv[1])
