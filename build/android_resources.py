#!/usr/bin/env python3
"""Android's part of the build that Maven has no plugin for.

1. Expands every AAR that maven-dependency-plugin copied into target/aars/{main,test}: its classes.jar
   (and libs/*.jar) go into target/classes (main) or target/test-classes (test only).
2. Runs Debian's aapt (v1) over src/main/res and every AAR's res/ into target/resources.ap_ (the package
   Robolectric loads) and the app's R.java. aapt v1 rejects a few newer forms in AAR values; they are
   rewritten in the expanded copy.
3. Writes R classes: the app's R in com.zmetpf.gyvdf and the same R in the other packages the files import;
   per AAR package a small R with the symbols of its own R.txt and the app's values.
"""
import os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, "target")
APP_PACKAGE = "com.zmetpf.gyvdf"
# Packages whose files import the app's R under another name.
R_COPIES = ["com.album.app", "com.brarefen.board"]
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
GEN = os.path.join(T, "generated-sources", "r")


def expand(kind, classes_dir, skip=()):
    src = os.path.join(T, "aars", kind)
    out = []
    if not os.path.isdir(src):
        return out
    for name in sorted(os.listdir(src)):
        if not name.endswith(".aar") or name in skip:
            continue
        d = os.path.join(T, "aar-expanded", name[:-4])
        shutil.rmtree(d, ignore_errors=True)
        with zipfile.ZipFile(os.path.join(src, name)) as z:
            z.extractall(d)
        jars = [os.path.join(d, "classes.jar")]
        libs = os.path.join(d, "libs")
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith(".jar")]
        for j in jars:
            if os.path.exists(j):
                with zipfile.ZipFile(j) as z:
                    for member in z.namelist():
                        if member.endswith(".class") and not member.startswith("META-INF/"):
                            z.extract(member, classes_dir)
        out.append(d)
    return out


def fix_values(res):
    for dirpath, _, files in os.walk(res):
        for f in files:
            if not f.endswith(".xml"):
                continue
            p = os.path.join(dirpath, f)
            s = open(p, encoding="utf-8").read()
            t = s
            if os.path.basename(dirpath).startswith("values"):
                t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', t)
                t = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r"<attr \1", t)
                t = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", t)
            elif os.path.basename(dirpath).startswith("layout"):
                t = t.replace('"@id/', '"@+id/')
            if t != s:
                open(p, "w", encoding="utf-8").write(t)


def manifest_package(d):
    m = re.search(r'package="([^"]+)"', open(os.path.join(d, "AndroidManifest.xml"), encoding="utf-8").read())
    return m.group(1)


def read_symbols(path):
    """R.txt: 'int type name value' or 'int[] styleable name { a, b }'."""
    syms = {}
    for line in open(path, encoding="utf-8"):
        parts = line.split(None, 3)
        if len(parts) == 4:
            syms[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return syms


def write_r(package, symbols, values):
    by_type = {}
    for (typ, name), (jtype, _) in symbols.items():
        if (typ, name) in values:
            by_type.setdefault(typ, []).append((name, jtype, values[(typ, name)][1]))
    lines = ["package %s;" % package, "", "public final class R {"]
    for typ in sorted(by_type):
        lines.append("  public static final class %s {" % typ)
        for name, jtype, value in sorted(by_type[typ]):
            if jtype == "int[]":
                lines.append("    public static final int[] %s = %s;" % (name, value))
            else:
                lines.append("    public static final int %s = %s;" % (name, value))
        lines.append("  }")
    lines.append("}")
    d = os.path.join(GEN, *package.split("."))
    os.makedirs(d, exist_ok=True)
    open(os.path.join(d, "R.java"), "w", encoding="utf-8").write("\n".join(lines) + "\n")


def main():
    classes = os.path.join(T, "classes")
    test_classes = os.path.join(T, "test-classes")
    os.makedirs(classes, exist_ok=True)
    os.makedirs(test_classes, exist_ok=True)
    main_aars = expand("main", classes)
    main_names = set(os.listdir(os.path.join(T, "aars", "main"))) if os.path.isdir(os.path.join(T, "aars", "main")) else set()
    expand("test", test_classes, skip=main_names)

    res_dirs, libraries = [os.path.join(ROOT, "src", "main", "res")], []
    for d in main_aars:
        res = os.path.join(d, "res")
        if os.path.isdir(res) and os.listdir(res):
            fix_values(res)
            res_dirs.append(res)
        if os.path.exists(os.path.join(d, "R.txt")) and os.path.getsize(os.path.join(d, "R.txt")):
            libraries.append(d)

    shutil.rmtree(GEN, ignore_errors=True)
    os.makedirs(GEN)
    symbols_dir = os.path.join(T, "r-symbols")
    os.makedirs(symbols_dir, exist_ok=True)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-crunch",
           "-M", os.path.join(ROOT, "src", "main", "AndroidManifest.xml")]
    for r in res_dirs:
        cmd += ["-S", r]
    cmd += ["-I", FRAMEWORK, "-J", GEN, "--output-text-symbols", symbols_dir,
            "-F", os.path.join(T, "resources.ap_")]
    subprocess.run(cmd, check=True)

    app_r = os.path.join(GEN, *APP_PACKAGE.split("."), "R.java")
    text = open(app_r, encoding="utf-8").read()
    for package in R_COPIES:
        d = os.path.join(GEN, *package.split("."))
        os.makedirs(d, exist_ok=True)
        open(os.path.join(d, "R.java"), "w", encoding="utf-8").write(
            text.replace("package %s;" % APP_PACKAGE, "package %s;" % package, 1))

    values = read_symbols(os.path.join(symbols_dir, "R.txt"))
    per_package = {}
    for d in libraries:
        per_package.setdefault(manifest_package(d), {}).update(read_symbols(os.path.join(d, "R.txt")))
    for package, symbols in per_package.items():
        if package not in (APP_PACKAGE, *R_COPIES):
            write_r(package, symbols, values)


if __name__ == "__main__":
    sys.exit(main())
