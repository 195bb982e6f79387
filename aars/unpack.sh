#!/usr/bin/env bash
# Unpacks each AAR that copy-dependencies put in target/aars into target/unpacked/<name>/ (res/ and
# AndroidManifest.xml for aapt), and merges its classes.jar and libs/*.jar into target/classes.
set -euo pipefail
cd target
rm -rf unpacked classes
mkdir -p unpacked classes
for aar in aars/*.aar; do
  name=$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "unpacked/$name"
  for jar in "unpacked/$name"/classes.jar "unpacked/$name"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d classes -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'META-INF/MANIFEST.MF' 'module-info.class' || true
  done
done
# Debian's aapt reads <id name="x"/> only in its older form <item type="id" name="x"/>.
grep -rlZ '<id name=' unpacked/*/res/values* 2>/dev/null | xargs -0 -r sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g'
# ... and takes <attr name="android:x" format="..."/> inside a declare-styleable as a second definition of the framework attribute.
grep -rlZ '<attr format="[^"]*" name="android:' unpacked/*/res/values* 2>/dev/null | xargs -0 -r sed -i 's#<attr format="[^"]*" name="\(android:[^"]*\)"#<attr name="\1"#g'
# MvRx 1.0.2's classes name RestrictTo.Scope without an InnerClasses entry, which Kotlin 2.2 cannot read.
java --add-exports java.base/jdk.internal.org.objectweb.asm=ALL-UNNAMED ../../build/AddInner.java $(grep -rl RestrictTo classes/com/airbnb/mvrx)
