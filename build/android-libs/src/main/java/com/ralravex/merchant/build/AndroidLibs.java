package com.ralravex.merchant.build;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Build step of build/android-libs (its pom runs it in the compile phase, with ASM on the class path).
 * Turns the AARs Maven resolved for that module into what a JVM build of the app needs, under the
 * target folder: android-libs.jar, aar-res/&lt;name&gt;/, aar-res-dirs.txt and aar-packages.txt.
 *
 * <p>Usage: {@code AndroidLibs <file listing the AARs, path-separated> <target folder> <ARouter module of the app>}
 */
public final class AndroidLibs {

    /**
     * Support-library classes that AAR code still uses, and their androidx names (jetifier's
     * mapping for these classes). Support annotations map by package, below. CompatItemTouchHelper is
     * recyclerview-swipe's own class, placed in ItemTouchHelper's package to reach its package-private
     * members, so it moves with it.
     */
    private static final Map<String, String> SUPPORT_CLASSES = Map.ofEntries(
            Map.entry("android/support/v4/app/ActivityCompat", "androidx/core/app/ActivityCompat"),
            Map.entry("android/support/v4/app/ActivityOptionsCompat", "androidx/core/app/ActivityOptionsCompat"),
            Map.entry("android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"),
            Map.entry("android/support/v4/app/FragmentActivity", "androidx/fragment/app/FragmentActivity"),
            Map.entry("android/support/v4/app/FragmentManager", "androidx/fragment/app/FragmentManager"),
            Map.entry("android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"),
            Map.entry("android/support/v4/util/SparseArrayCompat", "androidx/collection/SparseArrayCompat"),
            Map.entry("android/support/v4/view/ViewCompat", "androidx/core/view/ViewCompat"),
            Map.entry("android/support/v4/view/ScrollingView", "androidx/core/view/ScrollingView"),
            Map.entry("android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"),
            Map.entry("android/support/v4/view/NestedScrollingChild", "androidx/core/view/NestedScrollingChild"),
            Map.entry("android/support/v4/view/NestedScrollingChildHelper", "androidx/core/view/NestedScrollingChildHelper"),
            Map.entry("android/support/v4/view/NestedScrollingParent", "androidx/core/view/NestedScrollingParent"),
            Map.entry("android/support/v4/view/NestedScrollingParentHelper", "androidx/core/view/NestedScrollingParentHelper"),
            Map.entry("android/support/v4/view/animation/FastOutSlowInInterpolator",
                    "androidx/interpolator/view/animation/FastOutSlowInInterpolator"),
            Map.entry("android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"),
            Map.entry("android/support/v4/widget/TextViewCompat", "androidx/core/widget/TextViewCompat"),
            Map.entry("android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"),
            Map.entry("android/support/design/widget/CoordinatorLayout",
                    "androidx/coordinatorlayout/widget/CoordinatorLayout"),
            Map.entry("android/support/v7/widget/GridLayoutManager", "androidx/recyclerview/widget/GridLayoutManager"),
            Map.entry("android/support/v7/widget/LinearLayoutManager", "androidx/recyclerview/widget/LinearLayoutManager"),
            Map.entry("android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"),
            Map.entry("android/support/v7/widget/StaggeredGridLayoutManager",
                    "androidx/recyclerview/widget/StaggeredGridLayoutManager"),
            Map.entry("android/support/v7/widget/helper/ItemTouchHelper", "androidx/recyclerview/widget/ItemTouchHelper"),
            Map.entry("android/support/v7/widget/helper/CompatItemTouchHelper",
                    "androidx/recyclerview/widget/CompatItemTouchHelper"));

    /**
     * Constant-pool tag of a class reference in the JVM class format. ASM's getItem offsets point
     * just past the tag byte, so writeJar reads the byte at offset - 1 to test it.
     */
    private static final int CONSTANT_CLASS = 7;
    private static final String LOGISTICS_CENTER = "com/alibaba/android/arouter/core/LogisticsCenter";
    /**
     * Generated route table names are ROUTES + kind + "$$" + module, e.g.
     * com/alibaba/android/arouter/routes/ARouter$$Root$$app for a module named app.
     */
    private static final String ROUTES = "com/alibaba/android/arouter/routes/ARouter$$";
    /**
     * The order of this array fixes the order of the injected register() calls: every Root table
     * first, then Providers, then Interceptors.
     */
    private static final String[] ROUTE_TABLES = {"Root", "Providers", "Interceptors"};

    /** Framework attrs newer than aapt's framework-res (API 29) that AAR styleables list. */
    private static final Set<String> NEWER_FRAMEWORK_ATTRS = Set.of("lStar");
    /**
     * newerThanFramework drops res folders whose -vNN qualifier exceeds this, so values-v31 is
     * dropped and values-v29 is kept.
     */
    private static final int FRAMEWORK_API = 29;

    /**
     * group and artifact come from the POM. dependencies holds group:artifact keys, the same shape
     * as key(), so dependentsFirst can match them against the other AARs.
     */
    private record Aar(Path file, String group, String artifact, List<String> dependencies) {
        String key() {
            return group + ":" + artifact;
        }
    }

    public static void main(String[] args) throws Exception {
        List<Aar> aars = new ArrayList<>();
        // args[0] is a file whose whole content is one path list. trim drops the trailing newline
        // so that the last path still ends in .aar, and entries that are plain jars are skipped.
        // The list is in Maven's order, which decides which AAR wins a duplicate class entry.
        for (String path : Files.readString(Path.of(args[0])).trim().split(Pattern.quote(File.pathSeparator))) {
            if (path.endsWith(".aar")) {
                aars.add(readPom(Path.of(path)));
            }
        }
        Path target = Path.of(args[1]);
        // The jar must be written first, because writeResources needs the R packages its scan
        // finds. writeResources uses dependency order, while the jar used Maven's order.
        Set<String> rPackages = writeJar(aars, target.resolve("android-libs.jar"), args[2]);
        writeResources(dependentsFirst(aars), target, rPackages);
    }

    // ---- android-libs.jar --------------------------------------------------------------------

    /** Writes the jar; returns the packages whose R classes its code reads. */
    private static Set<String> writeJar(List<Aar> aars, Path jar, String appModule) throws IOException {
        // Insertion-ordered, so the jar lists its entries AAR by AAR. putIfAbsent below keeps the
        // first AAR's copy of a name that several jars contain.
        Map<String, byte[]> entries = new LinkedHashMap<>();
        for (Aar aar : aars) {
            try (ZipFile zip = new ZipFile(aar.file().toFile())) {
                // Only classes.jar and jars directly under libs/ count; libs/x/y.jar does not
                // match.
                List<? extends ZipEntry> jars = zip.stream()
                        .filter(e -> e.getName().equals("classes.jar")
                                || e.getName().matches("libs/[^/]+\\.jar"))
                        .toList();
                for (ZipEntry inner : jars) {
                    // Inner jars are read as streams straight out of the AAR, without extracting
                    // them to disk.
                    try (ZipInputStream in = new ZipInputStream(zip.getInputStream(inner))) {
                        for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                            String name = e.getName();
                            if (!e.isDirectory() && !skipped(name)) {
                                // readAllBytes on a ZipInputStream reads just the current entry,
                                // so each name gets only its own bytes.
                                entries.putIfAbsent(name, in.readAllBytes());
                            }
                        }
                    }
                }
            }
        }

        // Internal names such as a/b/C for a/b/C.class, taken before jetify renames anything.
        // jetify uses them to keep the support classes an AAR defines, registerRoutes uses them to
        // find route tables, and the R scan uses them to skip R classes that are shipped.
        Set<String> defined = new TreeSet<>();
        for (String name : entries.keySet()) {
            if (name.endsWith(".class")) {
                defined.add(name.substring(0, name.length() - ".class".length()));
            }
        }
        jetify(entries, defined);
        registerRoutes(entries, defined, appModule);

        Files.createDirectories(jar.getParent());
        Manifest manifest = new Manifest();
        // The merged jar gets a fresh manifest in place of the inner jars' manifests, which
        // skipped drops.
        manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
        try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar), manifest)) {
            for (Map.Entry<String, byte[]> e : entries.entrySet()) {
                out.putNextEntry(new JarEntry(e.getKey()));
                out.write(e.getValue());
                out.closeEntry();
            }
        }

        // packages whose R class the libraries' code reads (R classes come from aapt, not the AARs)
        Set<String> rPackages = new TreeSet<>();
        for (Map.Entry<String, byte[]> e : entries.entrySet()) {
            if (e.getKey().endsWith(".class")) {
                ClassReader reader = new ClassReader(e.getValue());
                // Sized to the longest constant-pool string, so readUTF8 can decode any entry into
                // it.
                char[] buffer = new char[reader.getMaxStringLength()];
                // Constant-pool index 0 is unused, so the walk starts at 1. getItem gives 0 for
                // the slot after a long or double entry, which the offset > 0 test skips.
                for (int i = 1; i < reader.getItemCount(); i++) {
                    int offset = reader.getItem(i);
                    if (offset > 0 && reader.readByte(offset - 1) == CONSTANT_CLASS) {
                        String c = reader.readUTF8(offset, buffer);
                        // For com/foo/R$string, the last /R$ gives the package com.foo. Only
                        // nested R classes count, because a bare com/foo/R has no $. Classes the
                        // jar defines and android.R are left out, since aapt must generate the
                        // rest.
                        int r = c.lastIndexOf("/R$");
                        if (r > 0 && !defined.contains(c) && !c.startsWith("android/R$")) {
                            rPackages.add(c.substring(0, r).replace('/', '.'));
                        }
                    }
                }
            }
        }
        return rPackages;
    }

    /** Each jar's manifest and signature files (they would not match the merged jar) and module-info. */
    private static boolean skipped(String name) {
        // Signature files count only directly under META-INF, while module-info.class is dropped
        // at any depth, such as under META-INF/versions/.
        return name.equals("META-INF/MANIFEST.MF")
                || name.matches("META-INF/[^/]+\\.(SF|RSA|DSA|EC)")
                || name.endsWith("module-info.class");
    }

    /**
     * Moves references to support-library classes that no AAR provides to their androidx names, as
     * Android's jetifier does (arouter-api, recyclerview-swipe, SmartRefreshLayout 2.0.5, rxbinding's
     * annotations). Support-package classes that an AAR defines itself (androidx.core's
     * android.support.v4.os.ResultReceiver and such) stay.
     */
    private static void jetify(Map<String, byte[]> entries, Set<String> defined) {
        // Class names sit in the constant pool as modified UTF-8, which for ASCII equals
        // ISO-8859-1 bytes. A class without these bytes therefore has no support reference and is
        // not parsed.
        byte[] marker = "android/support/".getBytes(StandardCharsets.ISO_8859_1);
        Map<String, Set<String>> unmapped = new TreeMap<>();
        // Iterates over a copy because renamed classes are removed and re-added during the loop; a
        // re-added entry moves to the end of the map.
        for (Map.Entry<String, byte[]> e : new ArrayList<>(entries.entrySet())) {
            String name = e.getKey();
            if (!name.endsWith(".class") || !contains(e.getValue(), marker)) {
                continue;
            }
            Set<String> missing = new TreeSet<>();
            boolean[] changed = {false};
            Remapper remapper = new Remapper() {
                @Override
                public String map(String internalName) {
                    // ClassRemapper calls map for every internal name, including those inside
                    // descriptors and signatures. Names outside android/support/ pass through
                    // unchanged.
                    if (!internalName.startsWith("android/support/")) {
                        return internalName;
                    }
                    String to = androidxName(internalName);
                    if (to == null && defined.contains(internalName)) {
                        return internalName;
                    }
                    if (to == null) {
                        // A name that has no mapping and is not shipped is recorded rather than
                        // failing at once, so one build reports every such reference in every
                        // class.
                        missing.add(internalName);
                        return internalName;
                    }
                    changed[0] = true;
                    return to;
                }
            };
            // Flags 0 means no frames or max stack are recomputed. Only names change, and
            // ClassRemapper remaps the names inside the existing frames.
            ClassWriter writer = new ClassWriter(0);
            new ClassReader(e.getValue()).accept(new ClassRemapper(writer, remapper), 0);
            if (!missing.isEmpty()) {
                unmapped.put(name, missing);
            }
            // Only classes with a mapped reference are replaced; the others keep their original
            // bytes and the writer's output is dropped. The entry name also goes through the
            // remapper, so android/support/v7/widget/helper/CompatItemTouchHelper.class moves to
            // androidx/recyclerview/widget/CompatItemTouchHelper.class.
            if (changed[0]) {
                String className = name.substring(0, name.length() - ".class".length());
                entries.remove(name);
                entries.put(remapper.map(className) + ".class", writer.toByteArray());
            }
        }
        // Fails the build with a per-class, name-sorted list once all classes have been checked.
        if (!unmapped.isEmpty()) {
            throw new IllegalStateException("support-library classes without an androidx name in "
                    + "AndroidLibs.SUPPORT_CLASSES: " + unmapped);
        }
    }

    private static String androidxName(String internalName) {
        // Annotations map by package, so android/support/annotation/NonNull becomes
        // androidx/annotation/NonNull.
        if (internalName.startsWith("android/support/annotation/")) {
            return "androidx/annotation/" + internalName.substring("android/support/annotation/".length());
        }
        // Nested classes look up their outermost class and keep the suffix, so
        // android/support/v7/widget/RecyclerView$ViewHolder becomes
        // androidx/recyclerview/widget/RecyclerView$ViewHolder. Returns null for a class not in
        // SUPPORT_CLASSES.
        int nested = internalName.indexOf('$');
        String outer = nested < 0 ? internalName : internalName.substring(0, nested);
        String to = SUPPORT_CLASSES.get(outer);
        return to == null ? null : to + internalName.substring(outer.length());
    }

    private static boolean contains(byte[] bytes, byte[] part) {
        // Plain byte search from every start position. When part is longer than bytes, the loop
        // never runs and the result is false.
        outer:
        for (int i = 0; i <= bytes.length - part.length; i++) {
            for (int j = 0; j < part.length; j++) {
                if (bytes[i + j] != part[j]) {
                    continue outer;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * What the arouter-register Gradle plugin does: LogisticsCenter.loadRouterMap() gets a
     * register("...") call for each route table (the libraries' and the app's, which kapt writes
     * later; register() logs and skips a class that is missing), then sets registerByPlugin so that
     * init() does not scan the APK's dex files, which don't exist on a JVM.
     */
    private static void registerRoutes(Map<String, byte[]> entries, Set<String> defined, String appModule) {
        Set<String> tables = new LinkedHashSet<>();
        for (String table : ROUTE_TABLES) {
            for (String name : defined) {
                // Keeps only top-level tables: no further $ may follow the prefix, so
                // ARouter$$Root$$lib is kept and ARouter$$Root$$lib$1 is not. Names are turned
                // into the dotted form that is passed to register().
                if (name.startsWith(ROUTES + table + "$$") && name.indexOf('$', (ROUTES + table + "$$").length()) < 0) {
                    tables.add(name.replace('/', '.'));
                }
            }
        }
        for (String table : ROUTE_TABLES) {
            // The app's own tables are added even though the jar lacks them. The LinkedHashSet
            // drops one if a library already uses the same module name.
            tables.add((ROUTES + table + "$$" + appModule).replace('/', '.'));
        }

        String entry = LOGISTICS_CENTER + ".class";
        // LogisticsCenter must be among the merged entries; otherwise the build stops here.
        ClassReader reader = new ClassReader(entries.get(entry));
        // Passing the reader lets unchanged methods be copied as they are. COMPUTE_MAXS recomputes
        // max stack for the string and int that the injected code pushes.
        ClassWriter writer = new ClassWriter(reader, ClassWriter.COMPUTE_MAXS);
        int[] patched = {0};
        reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String descriptor, String signature,
                                             String[] exceptions) {
                MethodVisitor mv = super.visitMethod(access, name, descriptor, signature, exceptions);
                if (!name.equals("loadRouterMap") || !descriptor.equals("()V")) {
                    return mv;
                }
                return new MethodVisitor(Opcodes.ASM9, mv) {
                    @Override
                    public void visitInsn(int opcode) {
                        // Before each void return of loadRouterMap, the code injects an ldc of
                        // each table name with an invokestatic register(String), then sets
                        // registerByPlugin = true. patched counts how many returns got this.
                        if (opcode == Opcodes.RETURN) {
                            for (String table : tables) {
                                super.visitLdcInsn(table);
                                super.visitMethodInsn(Opcodes.INVOKESTATIC, LOGISTICS_CENTER, "register",
                                        "(Ljava/lang/String;)V", false);
                            }
                            super.visitInsn(Opcodes.ICONST_1);
                            super.visitFieldInsn(Opcodes.PUTSTATIC, LOGISTICS_CENTER, "registerByPlugin", "Z");
                            patched[0]++;
                        }
                        super.visitInsn(opcode);
                    }
                };
            }
        }, 0);
        // Exactly one return must be patched; 0 means no method with that name and the ()V
        // descriptor was found.
        if (patched[0] != 1) {
            throw new IllegalStateException("LogisticsCenter.loadRouterMap() has " + patched[0] + " returns, expected 1");
        }
        // Same key, so the patched class keeps its place in the jar order.
        entries.put(entry, writer.toByteArray());
        System.out.println("[android-libs] ARouter route tables registered: " + tables);
    }

    // ---- resources -------------------------------------------------------------------------------

    /**
     * Copies each AAR's res folder to target/aar-res/&lt;group&gt;_&lt;artifact&gt;/ with the rewrites
     * aapt v1 needs, and lists the folders and the packages that get an R class.
     */
    private static void writeResources(List<Aar> aars, Path target, Set<String> rPackages) throws Exception {
        Path resRoot = target.resolve("aar-res");
        // Cleared first so that the folder of an AAR no longer in the list does not linger.
        deleteTree(resRoot);
        List<String> dirs = new ArrayList<>();
        Set<String> packages = new LinkedHashSet<>();
        // Starts as every R package the code reads. Each AAR's manifest package is taken out, and
        // whatever is left is only warned about.
        Set<String> unresolved = new TreeSet<>(rPackages);
        // Shared by all rewriteValues calls, so the renamed framework attrs are declared once in
        // the whole output, in the first values file that renames one.
        boolean[] newerAttrsDeclared = {false};
        for (Aar aar : aars) {
            try (ZipFile zip = new ZipFile(aar.file().toFile())) {
                String pkg = manifestPackage(zip);
                unresolved.remove(pkg);
                // The package is listed even when the AAR turns out to have no res files below.
                // Packages that no class reads get no R class.
                if (pkg != null && rPackages.contains(pkg)) {
                    packages.add(pkg);
                }
                // Only files directly inside a res folder are taken; folders above API 29 are
                // dropped whole.
                List<? extends ZipEntry> res = zip.stream()
                        .filter(e -> !e.isDirectory() && e.getName().matches("res/[^/]+/[^/]+"))
                        .filter(e -> !newerThanFramework(e.getName().split("/")[1]))
                        .toList();
                if (res.isEmpty()) {
                    continue;
                }
                // Macros are collected from all of this AAR's values folders first, because a
                // layout may refer to a macro defined in a values file. A later definition of the
                // same name wins.
                Map<String, String> macros = new HashMap<>();
                for (ZipEntry e : res) {
                    if (e.getName().startsWith("res/values")) {
                        Matcher m = MACRO.matcher(text(zip, e));
                        while (m.find()) {
                            macros.put(m.group(1), m.group(2).trim());
                        }
                    }
                }
                // One folder per AAR, named group_artifact, e.g. com.foo_bar for com.foo:bar.
                Path dir = resRoot.resolve(aar.group() + "_" + aar.artifact());
                for (ZipEntry e : res) {
                    Path out = dir.resolve(e.getName().substring("res/".length()));
                    Files.createDirectories(out.getParent());
                    if (e.getName().endsWith(".xml")) {
                        String xml = inlineMacros(text(zip, e), macros);
                        // Values files get the element rewrites; layouts and other XML get the @id
                        // rewrite.
                        xml = e.getName().startsWith("res/values")
                                ? rewriteValues(xml, newerAttrsDeclared) : rewriteXml(xml);
                        Files.writeString(out, xml);
                    } else {
                        try (InputStream in = zip.getInputStream(e)) {
                            Files.copy(in, out);
                        }
                    }
                }
                // Absolute paths, one per line, in dependents-first order, only for AARs that have
                // res files.
                dirs.add(dir.toAbsolutePath().toString());
            }
        }
        Files.write(target.resolve("aar-res-dirs.txt"), dirs);
        // Packages joined by colons, in the same AAR order.
        Files.writeString(target.resolve("aar-packages.txt"), String.join(":", packages));
        if (!unresolved.isEmpty()) {
            System.out.println("[android-libs] WARNING: R classes read but no AAR has their package: " + unresolved);
        }
        System.out.println("[android-libs] " + dirs.size() + " resource folders, R classes for " + packages.size()
                + " packages");
    }

    /**
     * Group 1 is the macro name and group 2 its text up to the next tag. The pattern is used both
     * to collect the values and to strip the definitions.
     */
    private static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>([^<]*)</macro>");

    /** res/*-vNN folders for APIs above aapt's framework-res: their styles name attrs it lacks. */
    private static boolean newerThanFramework(String folder) {
        // Splits the folder name into qualifiers: drawable-night-v31 gives v31, and 31 > 29 drops
        // it. values has no vNN qualifier and stays.
        for (String qualifier : folder.split("-")) {
            if (qualifier.matches("v\\d+") && Integer.parseInt(qualifier.substring(1)) > FRAMEWORK_API) {
                return true;
            }
        }
        return false;
    }

    /** aapt v1 knows no {@code <macro>} (material 1.9+): use its value at each {@code @macro/} reference. */
    private static String inlineMacros(String xml, Map<String, String> macros) {
        // Definitions are removed first, then each @macro/name becomes its value from this AAR's
        // map. An unknown name keeps the whole reference as written, and quoteReplacement keeps
        // any $ and \ in values literal.
        xml = MACRO.matcher(xml).replaceAll("");
        Matcher m = Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(xml);
        return m.replaceAll(r -> Matcher.quoteReplacement(macros.getOrDefault(r.group(1), r.group())));
    }

    /** Layouts and other non-values XML: aapt v1 wants an id to be created where it is first used. */
    private static String rewriteXml(String xml) {
        // Every attribute value that starts with @id/ gets a plus, so layout_below="@id/title"
        // becomes layout_below="@+id/title".
        return xml.replace("=\"@id/", "=\"@+id/");
    }

    /**
     * Matches <id name="x"/> and <id name="x"></id>. Group 1 keeps the attributes for the item of
     * type id that replaces the element.
     */
    private static final Pattern ID = Pattern.compile("<id(\\s[^>]*?)\\s*(/>|>\\s*</id>)");
    /**
     * Group 1 holds an attr element's attributes and group 2 its closing /> or >, so the enum and
     * flag children of a non-empty attr stay untouched.
     */
    private static final Pattern ATTR = Pattern.compile("<attr(\\s[^>]*?)(\\s*/?>)");
    /**
     * A dimen whose value ends in %, such as 50%, becomes an item of type dimen with the same name
     * and value.
     */
    private static final Pattern PERCENT_DIMEN = Pattern.compile("<dimen(\\s[^>]*?)>([^<]*%)</dimen>");

    private static String rewriteValues(String xml, boolean[] newerAttrsDeclared) {
        // aapt v1 doesn't know the <id> element of newer AAPT versions
        xml = ID.matcher(xml).replaceAll("<item type=\"id\"$1/>");
        // fractions written as <dimen> ("Fraction types not allowed")
        xml = PERCENT_DIMEN.matcher(xml).replaceAll("<item type=\"dimen\"$1>$2</item>");
        Set<String> renamed = new TreeSet<>();
        // Rebuilds the text with appendReplacement, changing only the attributes of attrs named
        // android:X.
        Matcher m = ATTR.matcher(xml);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            String attributes = m.group(1);
            Matcher name = Pattern.compile("name=\"android:([^\"]+)\"").matcher(attributes);
            if (name.find()) {
                // android:X in a styleable: the format is the framework's ("already defined" otherwise)
                attributes = attributes.replaceAll("\\s+format=\"[^\"]*\"", "");
                if (NEWER_FRAMEWORK_ATTRS.contains(name.group(1))) {
                    // unknown to aapt's framework-res: keep it as a plain attr, so that the styleable
                    // still has the field <Styleable>_android_X that the library code reads
                    attributes = attributes.replace("android:" + name.group(1), "android_" + name.group(1));
                    renamed.add("android_" + name.group(1));
                }
            }
            m.appendReplacement(out, Matcher.quoteReplacement("<attr" + attributes + m.group(2)));
        }
        m.appendTail(out);
        xml = out.toString();
        // Declares the renamed attrs before the first </resources> of the first values file that
        // renames one. Later files rely on that declaration through the shared flag.
        if (!renamed.isEmpty() && !newerAttrsDeclared[0]) {
            StringBuilder declarations = new StringBuilder();
            for (String attr : renamed) {
                declarations.append("    <attr name=\"").append(attr).append("\" format=\"float|integer|reference\"/>\n");
            }
            xml = xml.replaceFirst("</resources>", Matcher.quoteReplacement(declarations + "</resources>"));
            newerAttrsDeclared[0] = true;
        }
        return xml;
    }

    private static String text(ZipFile zip, ZipEntry e) throws IOException {
        try (InputStream in = zip.getInputStream(e)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static String manifestPackage(ZipFile zip) throws Exception {
        ZipEntry manifest = zip.getEntry("AndroidManifest.xml");
        if (manifest == null) {
            return null;
        }
        try (InputStream in = zip.getInputStream(manifest)) {
            // A missing or empty package attribute is returned as null, the same as for an AAR
            // without a manifest.
            String pkg = xml(in).getDocumentElement().getAttribute("package");
            return pkg.isEmpty() ? null : pkg;
        }
    }

    // ---- order -----------------------------------------------------------------------------------

    /**
     * The AARs with each one before the AARs it depends on (by their POMs), so that in aapt's -S
     * list, where the first folder wins, a library's resources override its dependencies', as in an
     * Android build. Otherwise Maven's order.
     */
    private static List<Aar> dependentsFirst(List<Aar> aars) {
        Map<String, Aar> byKey = new LinkedHashMap<>();
        aars.forEach(a -> byKey.put(a.key(), a));
        // Counts, for each AAR, how many of the listed AARs depend on it. computeIfPresent ignores
        // dependencies outside the list.
        Map<String, Integer> dependents = new HashMap<>();
        aars.forEach(a -> dependents.put(a.key(), 0));
        for (Aar a : aars) {
            for (String d : a.dependencies()) {
                dependents.computeIfPresent(d, (k, n) -> n + 1);
            }
        }
        List<Aar> order = new ArrayList<>();
        Set<String> done = new LinkedHashSet<>();
        // Repeatedly takes the first AAR in Maven order with no unplaced dependents, then releases
        // its dependencies. With app depending on ui and ui on core, the counts are app 0, ui 1,
        // core 1, giving the order app, ui, core.
        while (order.size() < aars.size()) {
            Aar next = aars.stream()
                    .filter(a -> !done.contains(a.key()) && dependents.get(a.key()) == 0)
                    .findFirst()
                    // a cycle: take the first remaining one
                    .orElseGet(() -> aars.stream().filter(a -> !done.contains(a.key())).findFirst().get());
            order.add(next);
            done.add(next.key());
            for (String d : next.dependencies()) {
                dependents.computeIfPresent(d, (k, n) -> n - 1);
            }
        }
        return order;
    }

    /** The AAR's coordinates and dependencies, from the POM beside it in the local repository. */
    private static Aar readPom(Path aar) throws Exception {
        // x.aar is paired with x.pom in the same folder.
        Path pom = aar.resolveSibling(aar.getFileName().toString().replaceFirst("\\.aar$", ".pom"));
        Element project;
        try (InputStream in = Files.newInputStream(pom)) {
            project = xml(in).getDocumentElement();
        }
        Element parent = child(project, "parent");
        String group = text(project, "groupId");
        // A POM that inherits its groupId takes it from the parent element.
        if (group == null && parent != null) {
            group = text(parent, "groupId");
        }
        String artifact = text(project, "artifactId");
        List<String> dependencies = new ArrayList<>();
        Element deps = child(project, "dependencies");
        if (deps != null) {
            for (Node n = deps.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element d && "dependency".equals(d.getTagName())) {
                    String scope = text(d, "scope");
                    // test and provided dependencies are left out, while one without a scope
                    // counts. ${project.groupId} becomes this POM's group; other properties stay
                    // as written.
                    if (!"test".equals(scope) && !"provided".equals(scope)) {
                        String g = text(d, "groupId").replace("${project.groupId}", group);
                        dependencies.add(g + ":" + text(d, "artifactId"));
                    }
                }
            }
        }
        return new Aar(aar, group, artifact, dependencies);
    }

    private static Document xml(InputStream in) throws Exception {
        // A default factory is not namespace-aware, so getTagName returns tags as written.
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
    }

    private static Element child(Element parent, String tag) {
        // Searches only direct children, so readPom does not pick up the dependencies inside
        // dependencyManagement or profiles.
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element e && e.getTagName().equals(tag)) {
                return e;
            }
        }
        return null;
    }

    private static String text(Element parent, String tag) {
        Element e = child(parent, tag);
        return e == null ? null : e.getTextContent().trim();
    }

    private static void deleteTree(Path dir) throws IOException {
        if (Files.exists(dir)) {
            try (Stream<Path> paths = Files.walk(dir)) {
                // Reverse order puts each path after its contents, so files and subfolders are
                // deleted before their folder.
                for (Path p : paths.sorted(Comparator.reverseOrder()).toList()) {
                    Files.delete(p);
                }
            }
        }
    }

    private AndroidLibs() {
    }
}
