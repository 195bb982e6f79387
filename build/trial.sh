#!/usr/bin/env bash
# Trial mode: compiles the whole tree (build/all-files.txt instead of build-list.txt) and writes
# every compiler error, one line each, with its path under src/main/java, to target/trial-errors.txt.
set -uo pipefail
cd "$(dirname "$0")/.."
mkdir -p target
mvn -B -Ptrial compile "$@" > target/trial.log 2>&1
python3 - <<'PY'
import re
top = "target/listed-src/"
out, cur = [], None
for line in open("target/trial.log", encoding="utf-8", errors="replace"):
    line = line.rstrip("\n")
    m = re.match(r"\[ERROR\] (?:e: )?(?:file://)?(/\S+?\.(?:kt|java))(?:(?::|:\[)(\d+)[:,](\d+)\]?)?:? ?(.*)", line)
    if m:
        path = m.group(1)
        for root in (top, "src/main/java/"):
            if root in path:
                path = path[path.index(root) + len(root):]
                break
        cur = f"{path}:{m.group(2) or 0}:{m.group(3) or 0}: {m.group(4).strip()}"
        out.append(cur)
    elif cur is not None and re.match(r"\[ERROR\]\s+(symbol|location|required|found|reason)\b", line):
        out[-1] += " | " + line[7:].strip()
    else:
        cur = None
out = list(dict.fromkeys(out))
open("target/trial-errors.txt", "w").write("\n".join(out) + "\n")
print(len(out), "errors in target/trial-errors.txt")
PY
