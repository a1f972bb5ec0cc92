#!/usr/bin/env bash
# Links the first-commit files named in app/sources.txt into target/src, the source root that is compiled.
set -euo pipefail
cd "$(dirname "$0")/../.."
rm -rf target/src; mkdir -p target/src
grep -vE '^\s*(#|$)' sources.txt | sort -u | while read -r f; do
  mkdir -p "target/src/$(dirname "$f")"
  ln -s "$(cd ../src/main/java && pwd)/$f" "target/src/$f"
done
