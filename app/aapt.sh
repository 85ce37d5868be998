#!/usr/bin/env bash
# Makes R (the app's package, its seven other R packages and each library's package) and the
# resource apk that Robolectric loads, with Debian's aapt against framework-res.
# Usage: aapt.sh <manifest> <res dir> <android-libs target dir> <R source dir> <resource apk>
set -euo pipefail
manifest=$1 res=$2 libs=$3 gen=$4 apk=$5
own=com.ralravex.plus:com.ralravex.pt:zs.ralravex.com.base:zs.ralravex.com.login:zs.ralravex.com.choose:zs.ralravex.com.common_hareware:com.ralravex.android.widgetlib
args=()
while read -r d; do
  [ -n "$d" ] || continue
  case "$d" in /*) ;; *) d="$libs/../$d";; esac
  args+=(-S "$d")
done < "$libs/aar-res-dirs.txt"
rm -rf "$gen" && mkdir -p "$gen"
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$manifest" -S "$res" "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$gen" \
  --custom-package com.ralravex.merchant --extra-packages "$own:$(cat "$libs/aar-packages.txt")" -F "$apk"
