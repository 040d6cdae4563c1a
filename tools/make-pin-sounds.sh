#!/bin/bash
# Dev-time, run once: the plain placeholder sounds of the picture cards (PinActivity), one short tone
# per card in src/main/assets, each at its own pitch; made with Debian's sox (mp3 needs libsox-fmt-mp3).
set -e
cd "$(dirname "$0")/../src/main/assets"
f=300
for name in animal{40,42,1,9,32,13,35,39,21,6,8,3}.ogg transportation{32,5,0,3,17,22,18,26}.ogg \
    fruit{11,1,3,6,26,29,4,0,13,24,20,28,14,27,43}.ogg yanse{1..10}.mp3; do
  sox -n -r 11025 -c 1 "$name" synth 0.3 sine "$f" fade 0.02 0.3 0.1
  f=$((f + 20))
done
