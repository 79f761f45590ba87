package io.github.ellevel.githubfiles.issueforms;

import com.fasterxml.jackson.annotation.JsonValue;

import io.github.ellevel.common.annotations.Generated;
import lombok.RequiredArgsConstructor;

@Generated(
    schemaRef = "#/definitions/form_item/allOf/1/then/properties/attributes/properties/render",
    codeRef = "EnumGenerator.kt:32",
    sourceFile = "github-issue-forms.json")
@RequiredArgsConstructor
public enum FormItemAttributesRender {
    /** 1c enterprise */
    _1C_ENTERPRISE("1c enterprise"),
    /** 2-dimensional array */
    _2_DIMENSIONAL_ARRAY("2-dimensional array"),
    /** 4d */
    _4D("4d"),
    /** abap */
    ABAP("abap"),
    /** abap cds */
    ABAP_CDS("abap cds"),
    /** abnf */
    ABNF("abnf"),
    /** AFDKO */
    AFDKO("AFDKO"),
    /** ags script */
    AGS_SCRIPT("ags script"),
    /** aidl */
    AIDL("aidl"),
    /** al */
    AL("al"),
    /** ampl */
    AMPL("ampl"),
    /** antlr */
    ANTLR("antlr"),
    /** api blueprint */
    API_BLUEPRINT("api blueprint"),
    /** apl */
    APL("apl"),
    /** asl */
    ASL("asl"),
    /** asn.1 */
    ASN_1("asn.1"),
    /** asp.net */
    ASP_NET("asp.net"),
    /** ats */
    ATS("ats"),
    /** ActionScript */
    ACTION_SCRIPT("ActionScript"),
    /** ada */
    ADA("ada"),
    /** adblock filter list */
    ADBLOCK_FILTER_LIST("adblock filter list"),
    /** adobe font metrics */
    ADOBE_FONT_METRICS("adobe font metrics"),
    /** agda */
    AGDA("agda"),
    /** alloy */
    ALLOY("alloy"),
    /** alpine abuild */
    ALPINE_ABUILD("alpine abuild"),
    /** altium designer */
    ALTIUM_DESIGNER("altium designer"),
    /** AngelScript */
    ANGEL_SCRIPT("AngelScript"),
    /** ant build system */
    ANT_BUILD_SYSTEM("ant build system"),
    /** antlers */
    ANTLERS("antlers"),
    /** ApacheConf */
    APACHE_CONF("ApacheConf"),
    /** apex */
    APEX("apex"),
    /** apollo guidance computer */
    APOLLO_GUIDANCE_COMPUTER("apollo guidance computer"),
    /** AppleScript */
    APPLE_SCRIPT("AppleScript"),
    /** arc */
    ARC("arc"),
    /** AsciiDoc */
    ASCII_DOC("AsciiDoc"),
    /** AspectJ */
    ASPECT_J("AspectJ"),
    /** assembly */
    ASSEMBLY("assembly"),
    /** astro */
    ASTRO("astro"),
    /** asymptote */
    ASYMPTOTE("asymptote"),
    /** augeas */
    AUGEAS("augeas"),
    /** AutoHotkey */
    AUTO_HOTKEY("AutoHotkey"),
    /** AutoIt */
    AUTO_IT("AutoIt"),
    /** AutoIt3 */
    AUTO_IT3("AutoIt3"),
    /** AutoItScript */
    AUTO_IT_SCRIPT("AutoItScript"),
    /** avro idl */
    AVRO_IDL("avro idl"),
    /** awk */
    AWK("awk"),
    /** basic */
    BASIC("basic"),
    /** ballerina */
    BALLERINA("ballerina"),
    /** batchfile */
    BATCHFILE("batchfile"),
    /** beef */
    BEEF("beef"),
    /** befunge */
    BEFUNGE("befunge"),
    /** berry */
    BERRY("berry"),
    /** BibTeX */
    BIB_TE_X("BibTeX"),
    /** bicep */
    BICEP("bicep"),
    /** bikeshed */
    BIKESHED("bikeshed"),
    /** bison */
    BISON("bison"),
    /** BitBake */
    BIT_BAKE("BitBake"),
    /** blade */
    BLADE("blade"),
    /** BlitzBasic */
    BLITZ_BASIC("BlitzBasic"),
    /** BlitzMax */
    BLITZ_MAX("BlitzMax"),
    /** bluespec */
    BLUESPEC("bluespec"),
    /** bluespec bh */
    BLUESPEC_BH("bluespec bh"),
    /** boo */
    BOO("boo"),
    /** boogie */
    BOOGIE("boogie"),
    /** brainfuck */
    BRAINFUCK("brainfuck"),
    /** BrighterScript */
    BRIGHTER_SCRIPT("BrighterScript"),
    /** brightscript */
    BRIGHTSCRIPT("brightscript"),
    /** browserslist */
    BROWSERSLIST("browserslist"),
    /** c */
    C("c"),
    /** csharp */
    CSHARP("csharp"),
    /** c++ */
    CPLUSPLUS("c++"),
    /** C-ObjDump */
    C_OBJ_DUMP("C-ObjDump"),
    /** c2hs haskell */
    C2HS_HASKELL("c2hs haskell"),
    /** cap cds */
    CAP_CDS("cap cds"),
    /** cil */
    CIL("cil"),
    /** clips */
    CLIPS("clips"),
    /** CMake */
    C_MAKE("CMake"),
    /** cobol */
    COBOL("cobol"),
    /** codeowners */
    CODEOWNERS("codeowners"),
    /** collada */
    COLLADA("collada"),
    /** cson */
    CSON("cson"),
    /** css */
    CSS("css"),
    /** csv */
    CSV("csv"),
    /** cue */
    CUE("cue"),
    /** CWeb */
    C_WEB("CWeb"),
    /** Cabal */
    CABAL("Cabal"),
    /** cabal config */
    CABAL_CONFIG("cabal config"),
    /** cadence */
    CADENCE("cadence"),
    /** cairo */
    CAIRO("cairo"),
    /** CameLIGO */
    CAME_LIGO("CameLIGO"),
    /** cap'n proto */
    CAP_N_PROTO("cap'n proto"),
    /** Carto */
    CARTO("Carto"),
    /** CartoCSS */
    CARTO_CSS("CartoCSS"),
    /** ceylon */
    CEYLON("ceylon"),
    /** chapel */
    CHAPEL("chapel"),
    /** charity */
    CHARITY("charity"),
    /** checksums */
    CHECKSUMS("checksums"),
    /** ChucK */
    CHUC_K("ChucK"),
    /** circom */
    CIRCOM("circom"),
    /** cirru */
    CIRRU("cirru"),
    /** clarion */
    CLARION("clarion"),
    /** clarity */
    CLARITY("clarity"),
    /** classic asp */
    CLASSIC_ASP("classic asp"),
    /** clean */
    CLEAN("clean"),
    /** click */
    CLICK("click"),
    /** clojure */
    CLOJURE("clojure"),
    /** closure templates */
    CLOSURE_TEMPLATES("closure templates"),
    /** cloud firestore security rules */
    CLOUD_FIRESTORE_SECURITY_RULES("cloud firestore security rules"),
    /** CoNLL */
    CO_NLL("CoNLL"),
    /** CoNLL-U */
    CO_NLL_U("CoNLL-U"),
    /** CoNLL-X */
    CO_NLL_X("CoNLL-X"),
    /** CodeQL */
    CODE_QL("CodeQL"),
    /** coffee-script */
    COFFEE_SCRIPT("coffee-script"),
    /** ColdFusion */
    COLD_FUSION("ColdFusion"),
    /** ColdFusion CFC */
    COLD_FUSION_CFC("ColdFusion CFC"),
    /** common lisp */
    COMMON_LISP("common lisp"),
    /** common workflow language */
    COMMON_WORKFLOW_LANGUAGE("common workflow language"),
    /** component pascal */
    COMPONENT_PASCAL("component pascal"),
    /** Containerfile */
    CONTAINERFILE("Containerfile"),
    /** cool */
    COOL("cool"),
    /** coq */
    COQ("coq"),
    /** Cpp-ObjDump */
    CPP_OBJ_DUMP("Cpp-ObjDump"),
    /** creole */
    CREOLE("creole"),
    /** crystal */
    CRYSTAL("crystal"),
    /** csound */
    CSOUND("csound"),
    /** csound document */
    CSOUND_DOCUMENT("csound document"),
    /** csound score */
    CSOUND_SCORE("csound score"),
    /** cuda */
    CUDA("cuda"),
    /** cue sheet */
    CUE_SHEET("cue sheet"),
    /** curry */
    CURRY("curry"),
    /** cycript */
    CYCRIPT("cycript"),
    /** cypher */
    CYPHER("cypher"),
    /** cython */
    CYTHON("cython"),
    /** d */
    D("d"),
    /** D-ObjDump */
    D_OBJ_DUMP("D-ObjDump"),
    /** d2 */
    D2("d2"),
    /** digital command language */
    DIGITAL_COMMAND_LANGUAGE("digital command language"),
    /** dm */
    DM("dm"),
    /** dns zone */
    DNS_ZONE("dns zone"),
    /** DTrace */
    D_TRACE("DTrace"),
    /** dafny */
    DAFNY("dafny"),
    /** darcs patch */
    DARCS_PATCH("darcs patch"),
    /** dart */
    DART("dart"),
    /** DataWeave */
    DATA_WEAVE("DataWeave"),
    /** debian package control file */
    DEBIAN_PACKAGE_CONTROL_FILE("debian package control file"),
    /** DenizenScript */
    DENIZEN_SCRIPT("DenizenScript"),
    /** dhall */
    DHALL("dhall"),
    /** diff */
    DIFF("diff"),
    /** DirectX 3D File */
    DIRECT_X_3D_FILE("DirectX 3D File"),
    /** Dlang */
    DLANG("Dlang"),
    /** dockerfile */
    DOCKERFILE("dockerfile"),
    /** dogescript */
    DOGESCRIPT("dogescript"),
    /** dotenv */
    DOTENV("dotenv"),
    /** dylan */
    DYLAN("dylan"),
    /** e */
    E("e"),
    /** e-mail */
    E_MAIL("e-mail"),
    /** ebnf */
    EBNF("ebnf"),
    /** ecl */
    ECL("ecl"),
    /** ECLiPSe */
    EC_LI_P_SE("ECLiPSe"),
    /** ejs */
    EJS("ejs"),
    /** eq */
    EQ("eq"),
    /** eagle */
    EAGLE("eagle"),
    /** Earthfile */
    EARTHFILE("Earthfile"),
    /** earthly */
    EARTHLY("earthly"),
    /** easybuild */
    EASYBUILD("easybuild"),
    /** ecere projects */
    ECERE_PROJECTS("ecere projects"),
    /** ecmarkup */
    ECMARKUP("ecmarkup"),
    /** EdgeQL */
    EDGE_QL("EdgeQL"),
    /** editor-config */
    EDITOR_CONFIG("editor-config"),
    /** edje data collection */
    EDJE_DATA_COLLECTION("edje data collection"),
    /** eiffel */
    EIFFEL("eiffel"),
    /** elixir */
    ELIXIR("elixir"),
    /** elm */
    ELM("elm"),
    /** elvish */
    ELVISH("elvish"),
    /** elvish transcript */
    ELVISH_TRANSCRIPT("elvish transcript"),
    /** emacs lisp */
    EMACS_LISP("emacs lisp"),
    /** EmberScript */
    EMBER_SCRIPT("EmberScript"),
    /** erlang */
    ERLANG("erlang"),
    /** euphoria */
    EUPHORIA("euphoria"),
    /** fsharp */
    FSHARP("fsharp"),
    /** fstar */
    FSTAR("fstar"),
    /** FIGfont */
    FI_GFONT("FIGfont"),
    /** FIGlet Font */
    FI_GLET_FONT("FIGlet Font"),
    /** flux */
    FLUX("flux"),
    /** factor */
    FACTOR("factor"),
    /** fancy */
    FANCY("fancy"),
    /** fantom */
    FANTOM("fantom"),
    /** faust */
    FAUST("faust"),
    /** fennel */
    FENNEL("fennel"),
    /** filebench wml */
    FILEBENCH_WML("filebench wml"),
    /** filterscript */
    FILTERSCRIPT("filterscript"),
    /** fluent */
    FLUENT("fluent"),
    /** formatted */
    FORMATTED("formatted"),
    /** forth */
    FORTH("forth"),
    /** fortran */
    FORTRAN("fortran"),
    /** fortran free form */
    FORTRAN_FREE_FORM("fortran free form"),
    /** FreeBasic */
    FREE_BASIC("FreeBasic"),
    /** FreeMarker */
    FREE_MARKER("FreeMarker"),
    /** frege */
    FREGE("frege"),
    /** futhark */
    FUTHARK("futhark"),
    /** g-code */
    G_CODE("g-code"),
    /** gaml */
    GAML("gaml"),
    /** gams */
    GAMS("gams"),
    /** gap */
    GAP("gap"),
    /** gcc machine description */
    GCC_MACHINE_DESCRIPTION("gcc machine description"),
    /** gdb */
    GDB("gdb"),
    /** GDScript */
    GD_SCRIPT("GDScript"),
    /** gedcom */
    GEDCOM("gedcom"),
    /** glsl */
    GLSL("glsl"),
    /** gn */
    GN("gn"),
    /** gsc */
    GSC("gsc"),
    /** game maker language */
    GAME_MAKER_LANGUAGE("game maker language"),
    /** gemfile.lock */
    GEMFILE_LOCK("gemfile.lock"),
    /** gemini */
    GEMINI("gemini"),
    /** genero 4gl */
    GENERO_4GL("genero 4gl"),
    /** genero per */
    GENERO_PER("genero per"),
    /** genie */
    GENIE("genie"),
    /** genshi */
    GENSHI("genshi"),
    /** gentoo ebuild */
    GENTOO_EBUILD("gentoo ebuild"),
    /** gentoo eclass */
    GENTOO_ECLASS("gentoo eclass"),
    /** gerber image */
    GERBER_IMAGE("gerber image"),
    /** gettext catalog */
    GETTEXT_CATALOG("gettext catalog"),
    /** gherkin */
    GHERKIN("gherkin"),
    /** git attributes */
    GIT_ATTRIBUTES("git attributes"),
    /** Git Blame Ignore Revs */
    GIT_BLAME_IGNORE_REVS("Git Blame Ignore Revs"),
    /** git config */
    GIT_CONFIG("git config"),
    /** git revision list */
    GIT_REVISION_LIST("git revision list"),
    /** gleam */
    GLEAM("gleam"),
    /** glimmer js */
    GLIMMER_JS("glimmer js"),
    /** glyph */
    GLYPH("glyph"),
    /** glyph bitmap distribution format */
    GLYPH_BITMAP_DISTRIBUTION_FORMAT("glyph bitmap distribution format"),
    /** gnuplot */
    GNUPLOT("gnuplot"),
    /** go */
    GO("go"),
    /** go checksums */
    GO_CHECKSUMS("go checksums"),
    /** go module */
    GO_MODULE("go module"),
    /** go workspace */
    GO_WORKSPACE("go workspace"),
    /** godot resource */
    GODOT_RESOURCE("godot resource"),
    /** golo */
    GOLO("golo"),
    /** gosu */
    GOSU("gosu"),
    /** grace */
    GRACE("grace"),
    /** gradle */
    GRADLE("gradle"),
    /** gradle kotlin dsl */
    GRADLE_KOTLIN_DSL("gradle kotlin dsl"),
    /** grammatical framework */
    GRAMMATICAL_FRAMEWORK("grammatical framework"),
    /** graph modeling language */
    GRAPH_MODELING_LANGUAGE("graph modeling language"),
    /** GraphQL */
    GRAPH_QL("GraphQL"),
    /** graphviz (dot) */
    GRAPHVIZ__DOT_("graphviz (dot)"),
    /** groovy */
    GROOVY("groovy"),
    /** groovy server pages */
    GROOVY_SERVER_PAGES("groovy server pages"),
    /** HAProxy */
    HA_PROXY("HAProxy"),
    /** hcl */
    HCL("hcl"),
    /** hlsl */
    HLSL("hlsl"),
    /** hocon */
    HOCON("hocon"),
    /** html */
    HTML("html"),
    /** html+ecr */
    HTMLPLUSECR("html+ecr"),
    /** html+eex */
    HTMLPLUSEEX("html+eex"),
    /** html+erb */
    HTMLPLUSERB("html+erb"),
    /** html+php */
    HTMLPLUSPHP("html+php"),
    /** html+razor */
    HTMLPLUSRAZOR("html+razor"),
    /** http */
    HTTP("http"),
    /** hxml */
    HXML("hxml"),
    /** hack */
    HACK("hack"),
    /** haml */
    HAML("haml"),
    /** handlebars */
    HANDLEBARS("handlebars"),
    /** harbour */
    HARBOUR("harbour"),
    /** HashiCorp Configuration Language */
    HASHI_CORP_CONFIGURATION_LANGUAGE("HashiCorp Configuration Language"),
    /** haskell */
    HASKELL("haskell"),
    /** haxe */
    HAXE("haxe"),
    /** HiveQL */
    HIVE_QL("HiveQL"),
    /** HolyC */
    HOLY_C("HolyC"),
    /** hosts file */
    HOSTS_FILE("hosts file"),
    /** hy */
    HY("hy"),
    /** HyPhy */
    HY_PHY("HyPhy"),
    /** idl */
    IDL("idl"),
    /** igor pro */
    IGOR_PRO("igor pro"),
    /** ini */
    INI("ini"),
    /** IPython Notebook */
    I_PYTHON_NOTEBOOK("IPython Notebook"),
    /** irc log */
    IRC_LOG("irc log"),
    /** idris */
    IDRIS("idris"),
    /** ignore list */
    IGNORE_LIST("ignore list"),
    /** ImageJ Macro */
    IMAGE_J_MACRO("ImageJ Macro"),
    /** imba */
    IMBA("imba"),
    /** inform 7 */
    INFORM_7("inform 7"),
    /** ink */
    INK("ink"),
    /** inno setup */
    INNO_SETUP("inno setup"),
    /** io */
    IO("io"),
    /** ioke */
    IOKE("ioke"),
    /** isabelle */
    ISABELLE("isabelle"),
    /** isabelle root */
    ISABELLE_ROOT("isabelle root"),
    /** j */
    J("j"),
    /** jar manifest */
    JAR_MANIFEST("jar manifest"),
    /** jcl */
    JCL("jcl"),
    /** JFlex */
    J_FLEX("JFlex"),
    /** json */
    JSON("json"),
    /** json with comments */
    JSON_WITH_COMMENTS("json with comments"),
    /** json5 */
    JSON5("json5"),
    /** jsonld */
    JSONLD("jsonld"),
    /** JSONiq */
    JSO_NIQ("JSONiq"),
    /** janet */
    JANET("janet"),
    /** jasmin */
    JASMIN("jasmin"),
    /** java */
    JAVA("java"),
    /** java properties */
    JAVA_PROPERTIES("java properties"),
    /** java server pages */
    JAVA_SERVER_PAGES("java server pages"),
    /** JavaScript */
    JAVA_SCRIPT("JavaScript"),
    /** JavaScript+ERB */
    JAVA_SCRIPTPLUSERB("JavaScript+ERB"),
    /** jest snapshot */
    JEST_SNAPSHOT("jest snapshot"),
    /** JetBrains MPS */
    JET_BRAINS_MPS("JetBrains MPS"),
    /** jinja */
    JINJA("jinja"),
    /** jison */
    JISON("jison"),
    /** jison lex */
    JISON_LEX("jison lex"),
    /** jolie */
    JOLIE("jolie"),
    /** jsonnet */
    JSONNET("jsonnet"),
    /** julia */
    JULIA("julia"),
    /** jupyter notebook */
    JUPYTER_NOTEBOOK("jupyter notebook"),
    /** just */
    JUST("just"),
    /** Justfile */
    JUSTFILE("Justfile"),
    /** krl */
    KRL("krl"),
    /** kaitai struct */
    KAITAI_STRUCT("kaitai struct"),
    /** KakouneScript */
    KAKOUNE_SCRIPT("KakouneScript"),
    /** KerboScript */
    KERBO_SCRIPT("KerboScript"),
    /** KiCad Layout */
    KI_CAD_LAYOUT("KiCad Layout"),
    /** KiCad Legacy Layout */
    KI_CAD_LEGACY_LAYOUT("KiCad Legacy Layout"),
    /** KiCad Schematic */
    KI_CAD_SCHEMATIC("KiCad Schematic"),
    /** kickstart */
    KICKSTART("kickstart"),
    /** kit */
    KIT("kit"),
    /** kotlin */
    KOTLIN("kotlin"),
    /** kusto */
    KUSTO("kusto"),
    /** lfe */
    LFE("lfe"),
    /** llvm */
    LLVM("llvm"),
    /** lolcode */
    LOLCODE("lolcode"),
    /** lsl */
    LSL("lsl"),
    /** LTspice Symbol */
    L_TSPICE_SYMBOL("LTspice Symbol"),
    /** LabVIEW */
    LAB_VIEW("LabVIEW"),
    /** lark */
    LARK("lark"),
    /** lasso */
    LASSO("lasso"),
    /** latte */
    LATTE("latte"),
    /** lean */
    LEAN("lean"),
    /** lean 4 */
    LEAN_4("lean 4"),
    /** less */
    LESS("less"),
    /** lex */
    LEX("lex"),
    /** LigoLANG */
    LIGO_LANG("LigoLANG"),
    /** LilyPond */
    LILY_POND("LilyPond"),
    /** limbo */
    LIMBO("limbo"),
    /** linker script */
    LINKER_SCRIPT("linker script"),
    /** linux kernel module */
    LINUX_KERNEL_MODULE("linux kernel module"),
    /** liquid */
    LIQUID("liquid"),
    /** literate agda */
    LITERATE_AGDA("literate agda"),
    /** Literate CoffeeScript */
    LITERATE_COFFEE_SCRIPT("Literate CoffeeScript"),
    /** literate haskell */
    LITERATE_HASKELL("literate haskell"),
    /** live-script */
    LIVE_SCRIPT("live-script"),
    /** logos */
    LOGOS("logos"),
    /** logtalk */
    LOGTALK("logtalk"),
    /** LookML */
    LOOK_ML("LookML"),
    /** LoomScript */
    LOOM_SCRIPT("LoomScript"),
    /** lua */
    LUA("lua"),
    /** m */
    M("m"),
    /** m4 */
    M4("m4"),
    /** m4sugar */
    M4SUGAR("m4sugar"),
    /** matlab */
    MATLAB("matlab"),
    /** MAXScript */
    MAX_SCRIPT("MAXScript"),
    /** mdx */
    MDX("mdx"),
    /** mlir */
    MLIR("mlir"),
    /** mql4 */
    MQL4("mql4"),
    /** mql5 */
    MQL5("mql5"),
    /** mtml */
    MTML("mtml"),
    /** muf */
    MUF("muf"),
    /** macaulay2 */
    MACAULAY2("macaulay2"),
    /** makefile */
    MAKEFILE("makefile"),
    /** mako */
    MAKO("mako"),
    /** markdown */
    MARKDOWN("markdown"),
    /** marko */
    MARKO("marko"),
    /** mask */
    MASK("mask"),
    /** mathematica */
    MATHEMATICA("mathematica"),
    /** maven pom */
    MAVEN_POM("maven pom"),
    /** max */
    MAX("max"),
    /** mercury */
    MERCURY("mercury"),
    /** mermaid */
    MERMAID("mermaid"),
    /** meson */
    MESON("meson"),
    /** metal */
    METAL("metal"),
    /** microsoft developer studio project */
    MICROSOFT_DEVELOPER_STUDIO_PROJECT("microsoft developer studio project"),
    /** microsoft visual studio solution */
    MICROSOFT_VISUAL_STUDIO_SOLUTION("microsoft visual studio solution"),
    /** MiniD */
    MINI_D("MiniD"),
    /** MiniYAML */
    MINI_YAML("MiniYAML"),
    /** mint */
    MINT("mint"),
    /** mirah */
    MIRAH("mirah"),
    /** modelica */
    MODELICA("modelica"),
    /** modula-2 */
    MODULA_2("modula-2"),
    /** modula-3 */
    MODULA_3("modula-3"),
    /** module management system */
    MODULE_MANAGEMENT_SYSTEM("module management system"),
    /** monkey */
    MONKEY("monkey"),
    /** monkey c */
    MONKEY_C("monkey c"),
    /** moocode */
    MOOCODE("moocode"),
    /** MoonScript */
    MOON_SCRIPT("MoonScript"),
    /** motoko */
    MOTOKO("motoko"),
    /** motorola 68k assembly */
    MOTOROLA_68K_ASSEMBLY("motorola 68k assembly"),
    /** move */
    MOVE("move"),
    /** muse */
    MUSE("muse"),
    /** mustache */
    MUSTACHE("mustache"),
    /** myghty */
    MYGHTY("myghty"),
    /** nasl */
    NASL("nasl"),
    /** ncl */
    NCL("ncl"),
    /** neon */
    NEON("neon"),
    /** nl */
    NL("nl"),
    /** npm config */
    NPM_CONFIG("npm config"),
    /** nsis */
    NSIS("nsis"),
    /** NWScript */
    NW_SCRIPT("NWScript"),
    /** nasal */
    NASAL("nasal"),
    /** nearley */
    NEARLEY("nearley"),
    /** nemerle */
    NEMERLE("nemerle"),
    /** NeoSnippet */
    NEO_SNIPPET("NeoSnippet"),
    /** NetLinx */
    NET_LINX("NetLinx"),
    /** NetLinx+ERB */
    NET_LINXPLUSERB("NetLinx+ERB"),
    /** NetLogo */
    NET_LOGO("NetLogo"),
    /** NewLisp */
    NEW_LISP("NewLisp"),
    /** nextflow */
    NEXTFLOW("nextflow"),
    /** nginx */
    NGINX("nginx"),
    /** nim */
    NIM("nim"),
    /** ninja */
    NINJA("ninja"),
    /** nit */
    NIT("nit"),
    /** nix */
    NIX("nix"),
    /** nu */
    NU("nu"),
    /** NumPy */
    NUM_PY("NumPy"),
    /** nunjucks */
    NUNJUCKS("nunjucks"),
    /** nushell */
    NUSHELL("nushell"),
    /** OASv2-json */
    OA_SV2_JSON("OASv2-json"),
    /** OASv2-yaml */
    OA_SV2_YAML("OASv2-yaml"),
    /** OASv3-json */
    OA_SV3_JSON("OASv3-json"),
    /** OASv3-yaml */
    OA_SV3_YAML("OASv3-yaml"),
    /** OCaml */
    O_CAML("OCaml"),
    /** ObjDump */
    OBJ_DUMP("ObjDump"),
    /** object data instance notation */
    OBJECT_DATA_INSTANCE_NOTATION("object data instance notation"),
    /** ObjectScript */
    OBJECT_SCRIPT("ObjectScript"),
    /** objective-c */
    OBJECTIVE_C("objective-c"),
    /** objective-c++ */
    OBJECTIVE_CPLUSPLUS("objective-c++"),
    /** objective-j */
    OBJECTIVE_J("objective-j"),
    /** odin */
    ODIN("odin"),
    /** omgrofl */
    OMGROFL("omgrofl"),
    /** opa */
    OPA("opa"),
    /** opal */
    OPAL("opal"),
    /** open policy agent */
    OPEN_POLICY_AGENT("open policy agent"),
    /** OpenAPI Specification v2 */
    OPEN_API_SPECIFICATION_V2("OpenAPI Specification v2"),
    /** OpenAPI Specification v3 */
    OPEN_API_SPECIFICATION_V3("OpenAPI Specification v3"),
    /** OpenCL */
    OPEN_CL("OpenCL"),
    /** OpenEdge ABL */
    OPEN_EDGE_ABL("OpenEdge ABL"),
    /** OpenQASM */
    OPEN_QASM("OpenQASM"),
    /** OpenRC runscript */
    OPEN_RC_RUNSCRIPT("OpenRC runscript"),
    /** OpenSCAD */
    OPEN_SCAD("OpenSCAD"),
    /** OpenStep Property List */
    OPEN_STEP_PROPERTY_LIST("OpenStep Property List"),
    /** OpenType Feature File */
    OPEN_TYPE_FEATURE_FILE("OpenType Feature File"),
    /** option list */
    OPTION_LIST("option list"),
    /** org */
    ORG("org"),
    /** ox */
    OX("ox"),
    /** oxygene */
    OXYGENE("oxygene"),
    /** oz */
    OZ("oz"),
    /** p4 */
    P4("p4"),
    /** pddl */
    PDDL("pddl"),
    /** peg.js */
    PEG_JS("peg.js"),
    /** php */
    PHP("php"),
    /** plsql */
    PLSQL("plsql"),
    /** PLpgSQL */
    P_LPG_SQL("PLpgSQL"),
    /** pov-ray sdl */
    POV_RAY_SDL("pov-ray sdl"),
    /** pact */
    PACT("pact"),
    /** pan */
    PAN("pan"),
    /** papyrus */
    PAPYRUS("papyrus"),
    /** parrot */
    PARROT("parrot"),
    /** parrot assembly */
    PARROT_ASSEMBLY("parrot assembly"),
    /** parrot internal representation */
    PARROT_INTERNAL_REPRESENTATION("parrot internal representation"),
    /** pascal */
    PASCAL("pascal"),
    /** pawn */
    PAWN("pawn"),
    /** pep8 */
    PEP8("pep8"),
    /** perl */
    PERL("perl"),
    /** pic */
    PIC("pic"),
    /** pickle */
    PICKLE("pickle"),
    /** PicoLisp */
    PICO_LISP("PicoLisp"),
    /** PigLatin */
    PIG_LATIN("PigLatin"),
    /** pike */
    PIKE("pike"),
    /** PlantUML */
    PLANT_UML("PlantUML"),
    /** pod */
    POD("pod"),
    /** pod 6 */
    POD_6("pod 6"),
    /** PogoScript */
    POGO_SCRIPT("PogoScript"),
    /** polar */
    POLAR("polar"),
    /** pony */
    PONY("pony"),
    /** portugol */
    PORTUGOL("portugol"),
    /** PostCSS */
    POST_CSS("PostCSS"),
    /** PostScript */
    POST_SCRIPT("PostScript"),
    /** PowerBuilder */
    POWER_BUILDER("PowerBuilder"),
    /** PowerShell */
    POWER_SHELL("PowerShell"),
    /** praat */
    PRAAT("praat"),
    /** prisma */
    PRISMA("prisma"),
    /** processing */
    PROCESSING("processing"),
    /** procfile */
    PROCFILE("procfile"),
    /** proguard */
    PROGUARD("proguard"),
    /** prolog */
    PROLOG("prolog"),
    /** promela */
    PROMELA("promela"),
    /** propeller spin */
    PROPELLER_SPIN("propeller spin"),
    /** protocol buffer */
    PROTOCOL_BUFFER("protocol buffer"),
    /** protocol buffer text format */
    PROTOCOL_BUFFER_TEXT_FORMAT("protocol buffer text format"),
    /** Protocol Buffers */
    PROTOCOL_BUFFERS("Protocol Buffers"),
    /** public key */
    PUBLIC_KEY("public key"),
    /** pug */
    PUG("pug"),
    /** puppet */
    PUPPET("puppet"),
    /** pure data */
    PURE_DATA("pure data"),
    /** PureBasic */
    PURE_BASIC("PureBasic"),
    /** PureScript */
    PURE_SCRIPT("PureScript"),
    /** pyret */
    PYRET("pyret"),
    /** python */
    PYTHON("python"),
    /** python console */
    PYTHON_CONSOLE("python console"),
    /** python traceback */
    PYTHON_TRACEBACK("python traceback"),
    /** qsharp */
    QSHARP("qsharp"),
    /** qml */
    QML("qml"),
    /** QMake */
    Q_MAKE("QMake"),
    /** qt script */
    QT_SCRIPT("qt script"),
    /** quake */
    QUAKE("quake"),
    /** r */
    R("r"),
    /** raml */
    RAML("raml"),
    /** rbs */
    RBS("rbs"),
    /** RDoc */
    R_DOC("RDoc"),
    /** REALbasic */
    REA_LBASIC("REALbasic"),
    /** rexx */
    REXX("rexx"),
    /** RMarkdown */
    R_MARKDOWN("RMarkdown"),
    /** rpc */
    RPC("rpc"),
    /** rpgle */
    RPGLE("rpgle"),
    /** rpm spec */
    RPM_SPEC("rpm spec"),
    /** runoff */
    RUNOFF("runoff"),
    /** racket */
    RACKET("racket"),
    /** ragel */
    RAGEL("ragel"),
    /** raku */
    RAKU("raku"),
    /** rascal */
    RASCAL("rascal"),
    /** raw token data */
    RAW_TOKEN_DATA("raw token data"),
    /** ReScript */
    RE_SCRIPT("ReScript"),
    /** readline config */
    READLINE_CONFIG("readline config"),
    /** reason */
    REASON("reason"),
    /** ReasonLIGO */
    REASON_LIGO("ReasonLIGO"),
    /** rebol */
    REBOL("rebol"),
    /** record jar */
    RECORD_JAR("record jar"),
    /** red */
    RED("red"),
    /** redcode */
    REDCODE("redcode"),
    /** redirect rules */
    REDIRECT_RULES("redirect rules"),
    /** regular expression */
    REGULAR_EXPRESSION("regular expression"),
    /** ren'py */
    REN_PY("ren'py"),
    /** RenderScript */
    RENDER_SCRIPT("RenderScript"),
    /** rez */
    REZ("rez"),
    /** rich text format */
    RICH_TEXT_FORMAT("rich text format"),
    /** ring */
    RING("ring"),
    /** riot */
    RIOT("riot"),
    /** RobotFramework */
    ROBOT_FRAMEWORK("RobotFramework"),
    /** roff */
    ROFF("roff"),
    /** roff manpage */
    ROFF_MANPAGE("roff manpage"),
    /** rouge */
    ROUGE("rouge"),
    /** RouterOS Script */
    ROUTER_OS_SCRIPT("RouterOS Script"),
    /** Rscript */
    RSCRIPT("Rscript"),
    /** ruby */
    RUBY("ruby"),
    /** rust */
    RUST("rust"),
    /** sas */
    SAS("sas"),
    /** scss */
    SCSS("scss"),
    /** SELinux Kernel Policy Language */
    SE_LINUX_KERNEL_POLICY_LANGUAGE("SELinux Kernel Policy Language"),
    /** SELinux Policy */
    SE_LINUX_POLICY("SELinux Policy"),
    /** smt */
    SMT("smt"),
    /** sparql */
    SPARQL("sparql"),
    /** sqf */
    SQF("sqf"),
    /** sql */
    SQL("sql"),
    /** sqlpl */
    SQLPL("sqlpl"),
    /** SRecode Template */
    S_RECODE_TEMPLATE("SRecode Template"),
    /** ssh config */
    SSH_CONFIG("ssh config"),
    /** star */
    STAR("star"),
    /** stl */
    STL("stl"),
    /** ston */
    STON("ston"),
    /** svg */
    SVG("svg"),
    /** swig */
    SWIG("swig"),
    /** sage */
    SAGE("sage"),
    /** SaltStack */
    SALT_STACK("SaltStack"),
    /** sass */
    SASS("sass"),
    /** scala */
    SCALA("scala"),
    /** scaml */
    SCAML("scaml"),
    /** scenic */
    SCENIC("scenic"),
    /** scheme */
    SCHEME("scheme"),
    /** scilab */
    SCILAB("scilab"),
    /** self */
    SELF("self"),
    /** ShaderLab */
    SHADER_LAB("ShaderLab"),
    /** shell */
    SHELL("shell"),
    /** ShellCheck Config */
    SHELL_CHECK_CONFIG("ShellCheck Config"),
    /** ShellSession */
    SHELL_SESSION("ShellSession"),
    /** shen */
    SHEN("shen"),
    /** sieve */
    SIEVE("sieve"),
    /** simple file verification */
    SIMPLE_FILE_VERIFICATION("simple file verification"),
    /** singularity */
    SINGULARITY("singularity"),
    /** slash */
    SLASH("slash"),
    /** slice */
    SLICE("slice"),
    /** slim */
    SLIM("slim"),
    /** SmPL */
    SM_PL("SmPL"),
    /** smali */
    SMALI("smali"),
    /** smalltalk */
    SMALLTALK("smalltalk"),
    /** smarty */
    SMARTY("smarty"),
    /** smithy */
    SMITHY("smithy"),
    /** snakemake */
    SNAKEMAKE("snakemake"),
    /** SnipMate */
    SNIP_MATE("SnipMate"),
    /** solidity */
    SOLIDITY("solidity"),
    /** soong */
    SOONG("soong"),
    /** SourcePawn */
    SOURCE_PAWN("SourcePawn"),
    /** spline font database */
    SPLINE_FONT_DATABASE("spline font database"),
    /** squirrel */
    SQUIRREL("squirrel"),
    /** stan */
    STAN("stan"),
    /** standard ml */
    STANDARD_ML("standard ml"),
    /** starlark */
    STARLARK("starlark"),
    /** stata */
    STATA("stata"),
    /** StringTemplate */
    STRING_TEMPLATE("StringTemplate"),
    /** stylus */
    STYLUS("stylus"),
    /** SubRip Text */
    SUB_RIP_TEXT("SubRip Text"),
    /** SugarSS */
    SUGAR_SS("SugarSS"),
    /** SuperCollider */
    SUPER_COLLIDER("SuperCollider"),
    /** svelte */
    SVELTE("svelte"),
    /** sway */
    SWAY("sway"),
    /** sweave */
    SWEAVE("sweave"),
    /** swift */
    SWIFT("swift"),
    /** SystemVerilog */
    SYSTEM_VERILOG("SystemVerilog"),
    /** ti program */
    TI_PROGRAM("ti program"),
    /** tl-verilog */
    TL_VERILOG("tl-verilog"),
    /** tla */
    TLA("tla"),
    /** toml */
    TOML("toml"),
    /** tsql */
    TSQL("tsql"),
    /** tsv */
    TSV("tsv"),
    /** tsx */
    TSX("tsx"),
    /** txl */
    TXL("txl"),
    /** talon */
    TALON("talon"),
    /** tcl */
    TCL("tcl"),
    /** tcsh */
    TCSH("tcsh"),
    /** TeX */
    TE_X("TeX"),
    /** tea */
    TEA("tea"),
    /** terra */
    TERRA("terra"),
    /** terraform template */
    TERRAFORM_TEMPLATE("terraform template"),
    /** texinfo */
    TEXINFO("texinfo"),
    /** text */
    TEXT("text"),
    /** TextMate Properties */
    TEXT_MATE_PROPERTIES("TextMate Properties"),
    /** textile */
    TEXTILE("textile"),
    /** thrift */
    THRIFT("thrift"),
    /** toit */
    TOIT("toit"),
    /** turing */
    TURING("turing"),
    /** turtle */
    TURTLE("turtle"),
    /** twig */
    TWIG("twig"),
    /** type language */
    TYPE_LANGUAGE("type language"),
    /** TypeScript */
    TYPE_SCRIPT("TypeScript"),
    /** UltiSnip */
    ULTI_SNIP("UltiSnip"),
    /** UltiSnips */
    ULTI_SNIPS("UltiSnips"),
    /** unified parallel c */
    UNIFIED_PARALLEL_C("unified parallel c"),
    /** unity3d asset */
    UNITY3D_ASSET("unity3d asset"),
    /** unix assembly */
    UNIX_ASSEMBLY("unix assembly"),
    /** uno */
    UNO("uno"),
    /** UnrealScript */
    UNREAL_SCRIPT("UnrealScript"),
    /** Ur */
    UR("Ur"),
    /** UrWeb */
    UR_WEB("UrWeb"),
    /** v */
    V("v"),
    /** vba */
    VBA("vba"),
    /** VBScript */
    VB_SCRIPT("VBScript"),
    /** vcl */
    VCL("vcl"),
    /** vhdl */
    VHDL("vhdl"),
    /** vala */
    VALA("vala"),
    /** valve data format */
    VALVE_DATA_FORMAT("valve data format"),
    /** velocity template language */
    VELOCITY_TEMPLATE_LANGUAGE("velocity template language"),
    /** verilog */
    VERILOG("verilog"),
    /** vim help file */
    VIM_HELP_FILE("vim help file"),
    /** vim script */
    VIM_SCRIPT("vim script"),
    /** vim snippet */
    VIM_SNIPPET("vim snippet"),
    /** visual basic .net */
    VISUAL_BASIC_NET("visual basic .net"),
    /** visual basic 6.0 */
    VISUAL_BASIC_6_0("visual basic 6.0"),
    /** volt */
    VOLT("volt"),
    /** vue */
    VUE("vue"),
    /** vyper */
    VYPER("vyper"),
    /** wdl */
    WDL("wdl"),
    /** wgsl */
    WGSL("wgsl"),
    /** wavefront material */
    WAVEFRONT_MATERIAL("wavefront material"),
    /** wavefront object */
    WAVEFRONT_OBJECT("wavefront object"),
    /** web ontology language */
    WEB_ONTOLOGY_LANGUAGE("web ontology language"),
    /** WebAssembly */
    WEB_ASSEMBLY("WebAssembly"),
    /** WebAssembly Interface Type */
    WEB_ASSEMBLY_INTERFACE_TYPE("WebAssembly Interface Type"),
    /** WebIDL */
    WEB_IDL("WebIDL"),
    /** WebVTT */
    WEB_VTT("WebVTT"),
    /** wget config */
    WGET_CONFIG("wget config"),
    /** whiley */
    WHILEY("whiley"),
    /** wikitext */
    WIKITEXT("wikitext"),
    /** win32 message file */
    WIN32_MESSAGE_FILE("win32 message file"),
    /** windows registry entries */
    WINDOWS_REGISTRY_ENTRIES("windows registry entries"),
    /** witcher script */
    WITCHER_SCRIPT("witcher script"),
    /** wollok */
    WOLLOK("wollok"),
    /** Workflow Description Language */
    WORKFLOW_DESCRIPTION_LANGUAGE("Workflow Description Language"),
    /** world of warcraft addon data */
    WORLD_OF_WARCRAFT_ADDON_DATA("world of warcraft addon data"),
    /** wren */
    WREN("wren"),
    /** X BitMap */
    X_BIT_MAP("X BitMap"),
    /** x font directory index */
    X_FONT_DIRECTORY_INDEX("x font directory index"),
    /** X PixMap */
    X_PIX_MAP("X PixMap"),
    /** x10 */
    X10("x10"),
    /** xc */
    XC("xc"),
    /** XCompose */
    X_COMPOSE("XCompose"),
    /** xml */
    XML("xml"),
    /** xml property list */
    XML_PROPERTY_LIST("xml property list"),
    /** XPages */
    X_PAGES("XPages"),
    /** XProc */
    X_PROC("XProc"),
    /** XQuery */
    X_QUERY("XQuery"),
    /** xs */
    XS("xs"),
    /** xslt */
    XSLT("xslt"),
    /** xojo */
    XOJO("xojo"),
    /** xonsh */
    XONSH("xonsh"),
    /** xtend */
    XTEND("xtend"),
    /** yaml */
    YAML("yaml"),
    /** yang */
    YANG("yang"),
    /** yara */
    YARA("yara"),
    /** YASnippet */
    YA_SNIPPET("YASnippet"),
    /** yacc */
    YACC("yacc"),
    /** yul */
    YUL("yul"),
    /** zap */
    ZAP("zap"),
    /** zil */
    ZIL("zil"),
    /** zeek */
    ZEEK("zeek"),
    /** ZenScript */
    ZEN_SCRIPT("ZenScript"),
    /** zephir */
    ZEPHIR("zephir"),
    /** zig */
    ZIG("zig"),
    /** zimpl */
    ZIMPL("zimpl"),
    /** abl */
    ABL("abl"),
    /** abuild */
    ABUILD("abuild"),
    /** acfm */
    ACFM("acfm"),
    /** ackrc */
    ACKRC("ackrc"),
    /** aconf */
    ACONF("aconf"),
    /** actionscript */
    ACTIONSCRIPT("actionscript"),
    /** actionscript 3 */
    ACTIONSCRIPT_3("actionscript 3"),
    /** actionscript3 */
    ACTIONSCRIPT3("actionscript3"),
    /** ad block */
    AD_BLOCK("ad block"),
    /** ad block filters */
    AD_BLOCK_FILTERS("ad block filters"),
    /** ada2005 */
    ADA2005("ada2005"),
    /** ada95 */
    ADA95("ada95"),
    /** adb */
    ADB("adb"),
    /** adblock */
    ADBLOCK("adblock"),
    /** adobe composite font metrics */
    ADOBE_COMPOSITE_FONT_METRICS("adobe composite font metrics"),
    /** adobe multiple font metrics */
    ADOBE_MULTIPLE_FONT_METRICS("adobe multiple font metrics"),
    /** advpl */
    ADVPL("advpl"),
    /** ags */
    AGS("ags"),
    /** ahk */
    AHK("ahk"),
    /** altium */
    ALTIUM("altium"),
    /** amfm */
    AMFM("amfm"),
    /** amusewiki */
    AMUSEWIKI("amusewiki"),
    /** angelscript */
    ANGELSCRIPT("angelscript"),
    /** apache */
    APACHE("apache"),
    /** apacheconf */
    APACHECONF("apacheconf"),
    /** apkbuild */
    APKBUILD("apkbuild"),
    /** applescript */
    APPLESCRIPT("applescript"),
    /** arexx */
    AREXX("arexx"),
    /** as3 */
    AS3("as3"),
    /** ascii stl */
    ASCII_STL("ascii stl"),
    /** asciidoc */
    ASCIIDOC("asciidoc"),
    /** asm */
    ASM("asm"),
    /** asp */
    ASP("asp"),
    /** aspectj */
    ASPECTJ("aspectj"),
    /** aspx */
    ASPX("aspx"),
    /** aspx-vb */
    ASPX_VB("aspx-vb"),
    /** ats2 */
    ATS2("ats2"),
    /** au3 */
    AU3("au3"),
    /** autoconf */
    AUTOCONF("autoconf"),
    /** autohotkey */
    AUTOHOTKEY("autohotkey"),
    /** autoit */
    AUTOIT("autoit"),
    /** b3d */
    B3D("b3d"),
    /** bash */
    BASH("bash"),
    /** bash session */
    BASH_SESSION("bash session"),
    /** bat */
    BAT("bat"),
    /** batch */
    BATCH("batch"),
    /** bazel */
    BAZEL("bazel"),
    /** be */
    BE("be"),
    /** bh */
    BH("bh"),
    /** bibtex */
    BIBTEX("bibtex"),
    /** bitbake */
    BITBAKE("bitbake"),
    /** blitz3d */
    BLITZ3D("blitz3d"),
    /** blitzbasic */
    BLITZBASIC("blitzbasic"),
    /** blitzmax */
    BLITZMAX("blitzmax"),
    /** blitzplus */
    BLITZPLUS("blitzplus"),
    /** bluespec bsv */
    BLUESPEC_BSV("bluespec bsv"),
    /** bluespec classic */
    BLUESPEC_CLASSIC("bluespec classic"),
    /** bmax */
    BMAX("bmax"),
    /** bplus */
    BPLUS("bplus"),
    /** brighterscript */
    BRIGHTERSCRIPT("brighterscript"),
    /** bro */
    BRO("bro"),
    /** bsdmake */
    BSDMAKE("bsdmake"),
    /** bsv */
    BSV("bsv"),
    /** byond */
    BYOND("byond"),
    /** bzl */
    BZL("bzl"),
    /** c++-objdump */
    CPLUSPLUS_OBJDUMP("c++-objdump"),
    /** c-objdump */
    C_OBJDUMP("c-objdump"),
    /** c2hs */
    C2HS("c2hs"),
    /** cURL Config */
    C_URL_CONFIG("cURL Config"),
    /** cake */
    CAKE("cake"),
    /** cakescript */
    CAKESCRIPT("cakescript"),
    /** cameligo */
    CAMELIGO("cameligo"),
    /** cartocss */
    CARTOCSS("cartocss"),
    /** cds */
    CDS("cds"),
    /** cfc */
    CFC("cfc"),
    /** cfm */
    CFM("cfm"),
    /** cfml */
    CFML("cfml"),
    /** checksum */
    CHECKSUM("checksum"),
    /** chpl */
    CHPL("chpl"),
    /** chuck */
    CHUCK("chuck"),
    /** classic visual basic */
    CLASSIC_VISUAL_BASIC("classic visual basic"),
    /** clipper */
    CLIPPER("clipper"),
    /** cmake */
    CMAKE("cmake"),
    /** coccinelle */
    COCCINELLE("coccinelle"),
    /** codeql */
    CODEQL("codeql"),
    /** coffee */
    COFFEE("coffee"),
    /** coffeescript */
    COFFEESCRIPT("coffeescript"),
    /** coldfusion */
    COLDFUSION("coldfusion"),
    /** coldfusion cfc */
    COLDFUSION_CFC("coldfusion cfc"),
    /** coldfusion html */
    COLDFUSION_HTML("coldfusion html"),
    /** conll-u */
    CONLL_U("conll-u"),
    /** console */
    CONSOLE("console"),
    /** cperl */
    CPERL("cperl"),
    /** cpp */
    CPP("cpp"),
    /** cpp-objdump */
    CPP_OBJDUMP("cpp-objdump"),
    /** csound-csd */
    CSOUND_CSD("csound-csd"),
    /** csound-orc */
    CSOUND_ORC("csound-orc"),
    /** csound-sco */
    CSOUND_SCO("csound-sco"),
    /** cucumber */
    CUCUMBER("cucumber"),
    /** curl config */
    CURL_CONFIG("curl config"),
    /** curlrc */
    CURLRC("curlrc"),
    /** cweb */
    CWEB("cweb"),
    /** cwl */
    CWL("cwl"),
    /** d-objdump */
    D_OBJDUMP("d-objdump"),
    /** d2lang */
    D2LANG("d2lang"),
    /** dataweave */
    DATAWEAVE("dataweave"),
    /** dcl */
    DCL("dcl"),
    /** delphi */
    DELPHI("delphi"),
    /** denizenscript */
    DENIZENSCRIPT("denizenscript"),
    /** desktop */
    DESKTOP("desktop"),
    /** dircolors */
    DIRCOLORS("dircolors"),
    /** directx 3d file */
    DIRECTX_3D_FILE("directx 3d file"),
    /** django */
    DJANGO("django"),
    /** dosbatch */
    DOSBATCH("dosbatch"),
    /** dosini */
    DOSINI("dosini"),
    /** dpatch */
    DPATCH("dpatch"),
    /** dtrace */
    DTRACE("dtrace"),
    /** dtrace-script */
    DTRACE_SCRIPT("dtrace-script"),
    /** eC */
    E_C("eC"),
    /** ec */
    EC("ec"),
    /** eclipse */
    ECLIPSE("eclipse"),
    /** ecmarkdown */
    ECMARKDOWN("ecmarkdown"),
    /** ecr */
    ECR("ecr"),
    /** edgeql */
    EDGEQL("edgeql"),
    /** editorconfig */
    EDITORCONFIG("editorconfig"),
    /** edn */
    EDN("edn"),
    /** eeschema schematic */
    EESCHEMA_SCHEMATIC("eeschema schematic"),
    /** eex */
    EEX("eex"),
    /** elisp */
    ELISP("elisp"),
    /** emacs */
    EMACS("emacs"),
    /** emacs muse */
    EMACS_MUSE("emacs muse"),
    /** email */
    EMAIL("email"),
    /** emberscript */
    EMBERSCRIPT("emberscript"),
    /** eml */
    EML("eml"),
    /** erb */
    ERB("erb"),
    /** esdl */
    ESDL("esdl"),
    /** fb */
    FB("fb"),
    /** figlet font */
    FIGLET_FONT("figlet font"),
    /** fish */
    FISH("fish"),
    /** flex */
    FLEX("flex"),
    /** foxpro */
    FOXPRO("foxpro"),
    /** freebasic */
    FREEBASIC("freebasic"),
    /** freemarker */
    FREEMARKER("freemarker"),
    /** ftl */
    FTL("ftl"),
    /** fundamental */
    FUNDAMENTAL("fundamental"),
    /** gas */
    GAS("gas"),
    /** gdscript */
    GDSCRIPT("gdscript"),
    /** gemtext */
    GEMTEXT("gemtext"),
    /** geojson */
    GEOJSON("geojson"),
    /** gf */
    GF("gf"),
    /** git-ignore */
    GIT_IGNORE("git-ignore"),
    /** gitattributes */
    GITATTRIBUTES("gitattributes"),
    /** gitconfig */
    GITCONFIG("gitconfig"),
    /** gitignore */
    GITIGNORE("gitignore"),
    /** gitmodules */
    GITMODULES("gitmodules"),
    /** gnu asm */
    GNU_ASM("gnu asm"),
    /** go.mod */
    GO_MOD("go.mod"),
    /** go.sum */
    GO_SUM("go.sum"),
    /** go.work */
    GO_WORK("go.work"),
    /** go.work.sum */
    GO_WORK_SUM("go.work.sum"),
    /** golang */
    GOLANG("golang"),
    /** graphql */
    GRAPHQL("graphql"),
    /** groff */
    GROFF("groff"),
    /** gsp */
    GSP("gsp"),
    /** haproxy */
    HAPROXY("haproxy"),
    /** hash */
    HASH("hash"),
    /** hashes */
    HASHES("hashes"),
    /** hbs */
    HBS("hbs"),
    /** heex */
    HEEX("heex"),
    /** help */
    HELP("help"),
    /** hiveql */
    HIVEQL("hiveql"),
    /** holyc */
    HOLYC("holyc"),
    /** hoon */
    HOON("hoon"),
    /** hosts */
    HOSTS("hosts"),
    /** html+django */
    HTMLPLUSDJANGO("html+django"),
    /** html+jinja */
    HTMLPLUSJINJA("html+jinja"),
    /** html+ruby */
    HTMLPLUSRUBY("html+ruby"),
    /** htmlbars */
    HTMLBARS("htmlbars"),
    /** htmldjango */
    HTMLDJANGO("htmldjango"),
    /** hylang */
    HYLANG("hylang"),
    /** hyphy */
    HYPHY("hyphy"),
    /** i7 */
    I7("i7"),
    /** ignore */
    IGNORE("ignore"),
    /** igor */
    IGOR("igor"),
    /** igorpro */
    IGORPRO("igorpro"),
    /** ijm */
    IJM("ijm"),
    /** ile rpg */
    ILE_RPG("ile rpg"),
    /** imagej macro */
    IMAGEJ_MACRO("imagej macro"),
    /** inc */
    INC("inc"),
    /** inform7 */
    INFORM7("inform7"),
    /** inputrc */
    INPUTRC("inputrc"),
    /** irc */
    IRC("irc"),
    /** irc logs */
    IRC_LOGS("irc logs"),
    /** java server page */
    JAVA_SERVER_PAGE("java server page"),
    /** javascript */
    JAVASCRIPT("javascript"),
    /** javascript+erb */
    JAVASCRIPTPLUSERB("javascript+erb"),
    /** jetbrains mps */
    JETBRAINS_MPS("jetbrains mps"),
    /** jflex */
    JFLEX("jflex"),
    /** jq */
    JQ("jq"),
    /** jruby */
    JRUBY("jruby"),
    /** js */
    JS("js"),
    /** jsonc */
    JSONC("jsonc"),
    /** jsoniq */
    JSONIQ("jsoniq"),
    /** jsonl */
    JSONL("jsonl"),
    /** jsp */
    JSP("jsp"),
    /** kak */
    KAK("kak"),
    /** kakounescript */
    KAKOUNESCRIPT("kakounescript"),
    /** kakscript */
    KAKSCRIPT("kakscript"),
    /** kerboscript */
    KERBOSCRIPT("kerboscript"),
    /** keyvalues */
    KEYVALUES("keyvalues"),
    /** kicad layout */
    KICAD_LAYOUT("kicad layout"),
    /** kicad legacy layout */
    KICAD_LEGACY_LAYOUT("kicad legacy layout"),
    /** kicad schematic */
    KICAD_SCHEMATIC("kicad schematic"),
    /** ksy */
    KSY("ksy"),
    /** kvlang */
    KVLANG("kvlang"),
    /** labview */
    LABVIEW("labview"),
    /** lassoscript */
    LASSOSCRIPT("lassoscript"),
    /** latex */
    LATEX("latex"),
    /** leex */
    LEEX("leex"),
    /** less-css */
    LESS_CSS("less-css"),
    /** lhaskell */
    LHASKELL("lhaskell"),
    /** lhs */
    LHS("lhs"),
    /** ligolang */
    LIGOLANG("ligolang"),
    /** lilypond */
    LILYPOND("lilypond"),
    /** lisp */
    LISP("lisp"),
    /** litcoffee */
    LITCOFFEE("litcoffee"),
    /** literate coffeescript */
    LITERATE_COFFEESCRIPT("literate coffeescript"),
    /** livescript */
    LIVESCRIPT("livescript"),
    /** lookml */
    LOOKML("lookml"),
    /** loomscript */
    LOOMSCRIPT("loomscript"),
    /** ls */
    LS("ls"),
    /** ltspice symbol */
    LTSPICE_SYMBOL("ltspice symbol"),
    /** m2 */
    M2("m2"),
    /** m68k */
    M68K("m68k"),
    /** mIRC Script */
    M_IRC_SCRIPT("mIRC Script"),
    /** macruby */
    MACRUBY("macruby"),
    /** mail */
    MAIL("mail"),
    /** make */
    MAKE("make"),
    /** man */
    MAN("man"),
    /** man-page */
    MAN_PAGE("man-page"),
    /** manpage */
    MANPAGE("manpage"),
    /** markojs */
    MARKOJS("markojs"),
    /** max/msp */
    MAX_MSP("max/msp"),
    /** maxmsp */
    MAXMSP("maxmsp"),
    /** maxscript */
    MAXSCRIPT("maxscript"),
    /** mbox */
    MBOX("mbox"),
    /** mcfunction */
    MCFUNCTION("mcfunction"),
    /** md */
    MD("md"),
    /** mdoc */
    MDOC("mdoc"),
    /** mediawiki */
    MEDIAWIKI("mediawiki"),
    /** mermaid example */
    MERMAID_EXAMPLE("mermaid example"),
    /** mf */
    MF("mf"),
    /** minid */
    MINID("minid"),
    /** miniyaml */
    MINIYAML("miniyaml"),
    /** mirc script */
    MIRC_SCRIPT("mirc script"),
    /** mma */
    MMA("mma"),
    /** moonscript */
    MOONSCRIPT("moonscript"),
    /** mps */
    MPS("mps"),
    /** mumps */
    MUMPS("mumps"),
    /** mupad */
    MUPAD("mupad"),
    /** nanorc */
    NANORC("nanorc"),
    /** nasm */
    NASM("nasm"),
    /** ne-on */
    NE_ON("ne-on"),
    /** nesC */
    NES_C("nesC"),
    /** nesc */
    NESC("nesc"),
    /** netlinx */
    NETLINX("netlinx"),
    /** netlinx+erb */
    NETLINXPLUSERB("netlinx+erb"),
    /** netlogo */
    NETLOGO("netlogo"),
    /** nette object notation */
    NETTE_OBJECT_NOTATION("nette object notation"),
    /** newlisp */
    NEWLISP("newlisp"),
    /** nginx configuration file */
    NGINX_CONFIGURATION_FILE("nginx configuration file"),
    /** nixos */
    NIXOS("nixos"),
    /** njk */
    NJK("njk"),
    /** node */
    NODE("node"),
    /** npmrc */
    NPMRC("npmrc"),
    /** nroff */
    NROFF("nroff"),
    /** nu-script */
    NU_SCRIPT("nu-script"),
    /** numpy */
    NUMPY("numpy"),
    /** nush */
    NUSH("nush"),
    /** nushell-script */
    NUSHELL_SCRIPT("nushell-script"),
    /** nvim */
    NVIM("nvim"),
    /** nwscript */
    NWSCRIPT("nwscript"),
    /** oasv2 */
    OASV2("oasv2"),
    /** oasv2-json */
    OASV2_JSON("oasv2-json"),
    /** oasv2-yaml */
    OASV2_YAML("oasv2-yaml"),
    /** oasv3 */
    OASV3("oasv3"),
    /** oasv3-json */
    OASV3_JSON("oasv3-json"),
    /** oasv3-yaml */
    OASV3_YAML("oasv3-yaml"),
    /** obj-c */
    OBJ_C("obj-c"),
    /** obj-c++ */
    OBJ_CPLUSPLUS("obj-c++"),
    /** obj-j */
    OBJ_J("obj-j"),
    /** objc */
    OBJC("objc"),
    /** objc++ */
    OBJCPLUSPLUS("objc++"),
    /** objdump */
    OBJDUMP("objdump"),
    /** objectivec */
    OBJECTIVEC("objectivec"),
    /** objectivec++ */
    OBJECTIVECPLUSPLUS("objectivec++"),
    /** objectivej */
    OBJECTIVEJ("objectivej"),
    /** objectpascal */
    OBJECTPASCAL("objectpascal"),
    /** objectscript */
    OBJECTSCRIPT("objectscript"),
    /** objj */
    OBJJ("objj"),
    /** ocaml */
    OCAML("ocaml"),
    /** octave */
    OCTAVE("octave"),
    /** odin-lang */
    ODIN_LANG("odin-lang"),
    /** odinlang */
    ODINLANG("odinlang"),
    /** oncrpc */
    ONCRPC("oncrpc"),
    /** ooc */
    OOC("ooc"),
    /** openapi specification v2 */
    OPENAPI_SPECIFICATION_V2("openapi specification v2"),
    /** openapi specification v3 */
    OPENAPI_SPECIFICATION_V3("openapi specification v3"),
    /** opencl */
    OPENCL("opencl"),
    /** openedge */
    OPENEDGE("openedge"),
    /** openedge abl */
    OPENEDGE_ABL("openedge abl"),
    /** openqasm */
    OPENQASM("openqasm"),
    /** openrc */
    OPENRC("openrc"),
    /** openrc runscript */
    OPENRC_RUNSCRIPT("openrc runscript"),
    /** openscad */
    OPENSCAD("openscad"),
    /** openstep property list */
    OPENSTEP_PROPERTY_LIST("openstep property list"),
    /** opentype feature file */
    OPENTYPE_FEATURE_FILE("opentype feature file"),
    /** opts */
    OPTS("opts"),
    /** osascript */
    OSASCRIPT("osascript"),
    /** pandoc */
    PANDOC("pandoc"),
    /** pasm */
    PASM("pasm"),
    /** pcbnew */
    PCBNEW("pcbnew"),
    /** perl-6 */
    PERL_6("perl-6"),
    /** perl6 */
    PERL6("perl6"),
    /** picolisp */
    PICOLISP("picolisp"),
    /** piglatin */
    PIGLATIN("piglatin"),
    /** pikchr */
    PIKCHR("pikchr"),
    /** pir */
    PIR("pir"),
    /** plain text */
    PLAIN_TEXT("plain text"),
    /** plantuml */
    PLANTUML("plantuml"),
    /** plpgsql */
    PLPGSQL("plpgsql"),
    /** pogoscript */
    POGOSCRIPT("pogoscript"),
    /** posh */
    POSH("posh"),
    /** postcss */
    POSTCSS("postcss"),
    /** postscr */
    POSTSCR("postscr"),
    /** postscript */
    POSTSCRIPT("postscript"),
    /** pot */
    POT("pot"),
    /** pov-ray */
    POV_RAY("pov-ray"),
    /** povray */
    POVRAY("povray"),
    /** powerbuilder */
    POWERBUILDER("powerbuilder"),
    /** powershell */
    POWERSHELL("powershell"),
    /** progress */
    PROGRESS("progress"),
    /** proto */
    PROTO("proto"),
    /** protobuf */
    PROTOBUF("protobuf"),
    /** protobuf text format */
    PROTOBUF_TEXT_FORMAT("protobuf text format"),
    /** purebasic */
    PUREBASIC("purebasic"),
    /** purescript */
    PURESCRIPT("purescript"),
    /** pwsh */
    PWSH("pwsh"),
    /** pycon */
    PYCON("pycon"),
    /** pyrex */
    PYREX("pyrex"),
    /** python3 */
    PYTHON3("python3"),
    /** q */
    Q("q"),
    /** ql */
    QL("ql"),
    /** qmake */
    QMAKE("qmake"),
    /** ragel-rb */
    RAGEL_RB("ragel-rb"),
    /** ragel-ruby */
    RAGEL_RUBY("ragel-ruby"),
    /** rake */
    RAKE("rake"),
    /** raw */
    RAW("raw"),
    /** razor */
    RAZOR("razor"),
    /** rb */
    RB("rb"),
    /** rbx */
    RBX("rbx"),
    /** rdoc */
    RDOC("rdoc"),
    /** reStructuredText */
    RE_STRUCTURED_TEXT("reStructuredText"),
    /** readline */
    READLINE("readline"),
    /** realbasic */
    REALBASIC("realbasic"),
    /** reasonligo */
    REASONLIGO("reasonligo"),
    /** red/system */
    RED_SYSTEM("red/system"),
    /** redirects */
    REDIRECTS("redirects"),
    /** regex */
    REGEX("regex"),
    /** regexp */
    REGEXP("regexp"),
    /** renderscript */
    RENDERSCRIPT("renderscript"),
    /** renpy */
    RENPY("renpy"),
    /** rescript */
    RESCRIPT("rescript"),
    /** restructuredtext */
    RESTRUCTUREDTEXT("restructuredtext"),
    /** rhtml */
    RHTML("rhtml"),
    /** rmarkdown */
    RMARKDOWN("rmarkdown"),
    /** robotframework */
    ROBOTFRAMEWORK("robotframework"),
    /** robots */
    ROBOTS("robots"),
    /** robots.txt */
    ROBOTS_TXT("robots.txt"),
    /** routeros script */
    ROUTEROS_SCRIPT("routeros script"),
    /** rpcgen */
    RPCGEN("rpcgen"),
    /** rs */
    RS("rs"),
    /** rs-274x */
    RS_274X("rs-274x"),
    /** rss */
    RSS("rss"),
    /** rst */
    RST("rst"),
    /** rusthon */
    RUSTHON("rusthon"),
    /** salt */
    SALT("salt"),
    /** saltstack */
    SALTSTACK("saltstack"),
    /** saltstate */
    SALTSTATE("saltstate"),
    /** sdc */
    SDC("sdc"),
    /** sed */
    SED("sed"),
    /** selinux policy */
    SELINUX_POLICY("selinux policy"),
    /** sepolicy */
    SEPOLICY("sepolicy"),
    /** sfv */
    SFV("sfv"),
    /** sh */
    SH("sh"),
    /** shaderlab */
    SHADERLAB("shaderlab"),
    /** shell-script */
    SHELL_SCRIPT("shell-script"),
    /** shellcheck config */
    SHELLCHECK_CONFIG("shellcheck config"),
    /** shellcheckrc */
    SHELLCHECKRC("shellcheckrc"),
    /** shellsession */
    SHELLSESSION("shellsession"),
    /** sml */
    SML("sml"),
    /** smpl */
    SMPL("smpl"),
    /** snakefile */
    SNAKEFILE("snakefile"),
    /** snippet */
    SNIPPET("snippet"),
    /** sourcemod */
    SOURCEMOD("sourcemod"),
    /** sourcepawn */
    SOURCEPAWN("sourcepawn"),
    /** soy */
    SOY("soy"),
    /** specfile */
    SPECFILE("specfile"),
    /** splus */
    SPLUS("splus"),
    /** sqlrpgle */
    SQLRPGLE("sqlrpgle"),
    /** squeak */
    SQUEAK("squeak"),
    /** srecode template */
    SRECODE_TEMPLATE("srecode template"),
    /** stla */
    STLA("stla"),
    /** stringtemplate */
    STRINGTEMPLATE("stringtemplate"),
    /** subrip text */
    SUBRIP_TEXT("subrip text"),
    /** sugarss */
    SUGARSS("sugarss"),
    /** sum */
    SUM("sum"),
    /** sums */
    SUMS("sums"),
    /** supercollider */
    SUPERCOLLIDER("supercollider"),
    /** systemverilog */
    SYSTEMVERILOG("systemverilog"),
    /** terraform */
    TERRAFORM("terraform"),
    /** tex */
    TEX("tex"),
    /** text proto */
    TEXT_PROTO("text proto"),
    /** textmate properties */
    TEXTMATE_PROPERTIES("textmate properties"),
    /** tl */
    TL("tl"),
    /** tm-properties */
    TM_PROPERTIES("tm-properties"),
    /** topojson */
    TOPOJSON("topojson"),
    /** troff */
    TROFF("troff"),
    /** ts */
    TS("ts"),
    /** typ */
    TYP("typ"),
    /** typescript */
    TYPESCRIPT("typescript"),
    /** udiff */
    UDIFF("udiff"),
    /** unix asm */
    UNIX_ASM("unix asm"),
    /** unrealscript */
    UNREALSCRIPT("unrealscript"),
    /** urweb */
    URWEB("urweb"),
    /** vb.net */
    VB_NET("vb.net"),
    /** vb 6 */
    VB_6("vb 6"),
    /** vb6 */
    VB6("vb6"),
    /** vbnet */
    VBNET("vbnet"),
    /** vbscript */
    VBSCRIPT("vbscript"),
    /** vdf */
    VDF("vdf"),
    /** velocity */
    VELOCITY("velocity"),
    /** vim */
    VIM("vim"),
    /** vimhelp */
    VIMHELP("vimhelp"),
    /** viml */
    VIML("viml"),
    /** visual basic */
    VISUAL_BASIC("visual basic"),
    /** visual basic 6 */
    VISUAL_BASIC_6("visual basic 6"),
    /** visual basic classic */
    VISUAL_BASIC_CLASSIC("visual basic classic"),
    /** visual basic for applications */
    VISUAL_BASIC_FOR_APPLICATIONS("visual basic for applications"),
    /** vlang */
    VLANG("vlang"),
    /** vtl */
    VTL("vtl"),
    /** vtt */
    VTT("vtt"),
    /** wasm */
    WASM("wasm"),
    /** wast */
    WAST("wast"),
    /** webassembly */
    WEBASSEMBLY("webassembly"),
    /** webassembly interface type */
    WEBASSEMBLY_INTERFACE_TYPE("webassembly interface type"),
    /** webidl */
    WEBIDL("webidl"),
    /** webvtt */
    WEBVTT("webvtt"),
    /** wgetrc */
    WGETRC("wgetrc"),
    /** wiki */
    WIKI("wiki"),
    /** winbatch */
    WINBATCH("winbatch"),
    /** wisp */
    WISP("wisp"),
    /** wit */
    WIT("wit"),
    /** wl */
    WL("wl"),
    /** wolfram */
    WOLFRAM("wolfram"),
    /** wolfram lang */
    WOLFRAM_LANG("wolfram lang"),
    /** wolfram language */
    WOLFRAM_LANGUAGE("wolfram language"),
    /** wrenlang */
    WRENLANG("wrenlang"),
    /** wsdl */
    WSDL("wsdl"),
    /** x bitmap */
    X_BITMAP("x bitmap"),
    /** x pixmap */
    X_PIXMAP("x pixmap"),
    /** xBase */
    X_BASE("xBase"),
    /** xbase */
    XBASE("xbase"),
    /** xbm */
    XBM("xbm"),
    /** xcompose */
    XCOMPOSE("xcompose"),
    /** xdc */
    XDC("xdc"),
    /** xdr */
    XDR("xdr"),
    /** xhtml */
    XHTML("xhtml"),
    /** xml+genshi */
    XMLPLUSGENSHI("xml+genshi"),
    /** xml+kid */
    XMLPLUSKID("xml+kid"),
    /** xpages */
    XPAGES("xpages"),
    /** xpm */
    XPM("xpm"),
    /** xproc */
    XPROC("xproc"),
    /** xquery */
    XQUERY("xquery"),
    /** xsd */
    XSD("xsd"),
    /** xsl */
    XSL("xsl"),
    /** xten */
    XTEN("xten"),
    /** yas */
    YAS("yas"),
    /** yasnippet */
    YASNIPPET("yasnippet"),
    /** yml */
    YML("yml"),
    /** zenscript */
    ZENSCRIPT("zenscript"),
    /** zsh */
    ZSH("zsh");

    @JsonValue
    @Generated(
        schemaRef = "#/definitions/form_item/allOf/1/then/properties/attributes/properties/render",
        codeRef = "EnumGenerator.kt:42",
        sourceFile = "github-issue-forms.json")
    private final String value;

    /**
     * From value form item attributes render.
     *
     * @param value the value
     * @return the form item attributes render
     */
    public static FormItemAttributesRender forValue(final String value) {
        for (final var e : values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException("Unknown value: " + value);
    }
}
