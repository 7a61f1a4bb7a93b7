set -e
npm ci
C=node_modules/@capacitor/android/capacitor/src/main
T=target
mvn -q dependency:copy-dependencies -DoutputDirectory=$T/d
for a in $T/d/*.aar; do
x=$a.x
unzip -qo $a -d $x
unzip -qo $x/classes.jar -d $T/classes
P=$P:$(grep -o 'package="[^"]*' $x/AndroidManifest.xml | cut -c10-)
if [ -d $x/res ]; then aapt2 compile --dir $x/res -o $x.zip; L="$L -R $x.zip"; fi
done
aapt2 compile --dir $C/res -o $T/c.zip
aapt2 compile --dir src/main/res -o $T/a.zip
awk '/ class /{t=$5}/=/{if(t=="style")gsub("_",".",$4);sub(";","");print "xyz.obvebex.app:"t"/"$4"="$6}' src/main/java/xyz/obvebex/app/R.java > $T/ids
aapt2 link -o $T/app.apk -I $T/d/android-all-*.jar --manifest src/main/AndroidManifest.xml $L -R $T/c.zip -R $T/a.zip --auto-add-overlay -A src/main/assets -A $C/assets --java $T/gen --extra-packages ${P#:} --custom-package com.getcapacitor.android --stable-ids $T/ids
javac -d $T/classes -cp "$T/classes:$T/d/*" $(find $C/java $T/gen -name '*.java')
mvn test "$@"
