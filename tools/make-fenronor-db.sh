#!/bin/sh
# Builds src/main/assets/fenronor.db (the poetry module's poems) from fenronor.sql beside it.
set -e
cd "$(dirname "$0")/../src/main/assets"
rm -f fenronor.db
python3 -c 'import sqlite3,sys; c=sqlite3.connect("fenronor.db"); c.executescript(open("fenronor.sql",encoding="utf-8").read()); c.commit(); c.close()'
