#!/usr/bin/env bash
set -e
cd "$(dirname "$0")"
javac -d target $(find src stubs -name '*.java')
java -ea -cp target "$@"
