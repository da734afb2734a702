# Android のビルドと同じく: aar を展開し、res を aapt で target/res.apk と各ライブラリの R にする
set -e
cd target
S= P=
for a in aar/*.aar; do
    d=${a%.aar}
    unzip -qo $a -d $d
    unzip -qo $d/classes.jar -d classes
    [ -d $d/res ] && S="$S -S $d/res"
    P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
# aapt は styleable 内の android:translationX/Y/Z の format を受け付けない
sed -i '/"android:translation[XYZ]"/s/ format="dimension"//' aar/constraintlayout-*/res/values/values.xml
mkdir -p r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $S \
    -I /usr/share/android-framework-res/framework-res.apk -J r -F res.apk \
    --custom-package androidx.appcompat --extra-packages ${P#:}
