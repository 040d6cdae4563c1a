#!/usr/bin/env bash
# regenerate the flat dependency block of pom.xml (between BEGIN and END aar-closure) from tools/roots.txt
set -euo pipefail
cd "$(dirname "$0")/.."
python3 tools/aar-closure.py tools/roots.txt > tools/deps.xml
python3 - <<'PY'
import re
p = open("pom.xml").read()
d = open("tools/deps.xml").read().rstrip("\n")
s = p.index("    <!-- BEGIN aar-closure"); e = p.index("    <!-- END aar-closure -->")
open("pom.xml", "w").write(p[:s] + d + "\n" + p[e:])
PY
rm tools/deps.xml
