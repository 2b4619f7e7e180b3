package io.zaldatec.rakeshsribastob.incometax;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes each ModuleMethod to its body by the integer selector alone. The selector ties each match
 * case to the apply case of the same arity, so a case added, removed or renumbered in one must be
 * changed in the other.
 */
public class slab$frame extends ModuleBody
{
    /**
     * The form instance that every non-static case calls into. These are selectors 18, 50 to 52,
     * 801 and 802, and the instance cases of apply1, apply2 and apply4. If this is null, those
     * calls throw NullPointerException. The slab.lambdaN cases are static and never read it.
     */
    slab $main;
    
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 50: {
                // Selectors 50 to 52 call instance handlers on $main rather than static lambdas,
                // so they need the form to be set.
                return this.$main.slab$Initialize();
            }
            case 51: {
                return this.$main.slab$BackPressed();
            }
            case 52: {
                return this.$main.slab$TitlebarBackButtonClicked();
            }
            // 801 and 802 come before the other cases in the source only. The switch dispatches by
            // value, and both selectors are also listed in match0.
            case 801: {
                return this.$main.AdMob_Banner1$AdLoaded();
            }
            case 802: {
                return this.$main.AdMob_Banner1$AdClosed();
            }
            case 18: {
                // $define returns nothing, so Values.empty, the empty multiple-value result, is
                // returned in its place.
                this.$main.$define();
                return Values.empty;
            }
            case 17: {
                // Selectors 17 to 38 map to lambda numbers with gaps: 17 calls lambda2 and 21
                // calls lambda4. The one-argument bodies between these numbers are handled in
                // apply1.
                return slab.lambda2();
            }
            case 21: {
                return slab.lambda4();
            }
            case 22: {
                return slab.lambda6();
            }
            case 23: {
                return slab.lambda7();
            }
            case 24: {
                return slab.lambda8();
            }
            case 25: {
                return slab.lambda9();
            }
            case 26: {
                return slab.lambda10();
            }
            case 27: {
                return slab.lambda11();
            }
            case 28: {
                return slab.lambda12();
            }
            case 29: {
                return slab.lambda13();
            }
            case 38: {
                return slab.lambda14();
            }
            // Below 53 the selector and the lambda number follow no single offset. For example 47
            // calls lambda24 and 48 calls lambda23, so each pairing has to be looked up, not
            // computed.
            case 47: {
                return slab.lambda24();
            }
            case 48: {
                return slab.lambda23();
            }
            case 49: {
                return slab.lambda33();
            }
            // From selector 53 to 800 the lambda number is the selector minus 19. For example 53
            // calls lambda34, 100 calls lambda81 and 800 calls lambda781.
            case 53: {
                return slab.lambda34();
            }
            case 54: {
                return slab.lambda35();
            }
            case 55: {
                return slab.lambda36();
            }
            case 56: {
                return slab.lambda37();
            }
            case 57: {
                return slab.lambda38();
            }
            case 58: {
                return slab.lambda39();
            }
            case 59: {
                return slab.lambda40();
            }
            case 60: {
                return slab.lambda41();
            }
            case 61: {
                return slab.lambda42();
            }
            case 62: {
                return slab.lambda43();
            }
            case 63: {
                return slab.lambda44();
            }
            case 64: {
                return slab.lambda45();
            }
            case 65: {
                return slab.lambda46();
            }
            case 66: {
                return slab.lambda47();
            }
            case 67: {
                return slab.lambda48();
            }
            case 68: {
                return slab.lambda49();
            }
            case 69: {
                return slab.lambda50();
            }
            case 70: {
                return slab.lambda51();
            }
            case 71: {
                return slab.lambda52();
            }
            case 72: {
                return slab.lambda53();
            }
            case 73: {
                return slab.lambda54();
            }
            case 74: {
                return slab.lambda55();
            }
            case 75: {
                return slab.lambda56();
            }
            case 76: {
                return slab.lambda57();
            }
            case 77: {
                return slab.lambda58();
            }
            case 78: {
                return slab.lambda59();
            }
            case 79: {
                return slab.lambda60();
            }
            case 80: {
                return slab.lambda61();
            }
            case 81: {
                return slab.lambda62();
            }
            case 82: {
                return slab.lambda63();
            }
            case 83: {
                return slab.lambda64();
            }
            case 84: {
                return slab.lambda65();
            }
            case 85: {
                return slab.lambda66();
            }
            case 86: {
                return slab.lambda67();
            }
            case 87: {
                return slab.lambda68();
            }
            case 88: {
                return slab.lambda69();
            }
            case 89: {
                return slab.lambda70();
            }
            case 90: {
                return slab.lambda71();
            }
            case 91: {
                return slab.lambda72();
            }
            case 92: {
                return slab.lambda73();
            }
            case 93: {
                return slab.lambda74();
            }
            case 94: {
                return slab.lambda75();
            }
            case 95: {
                return slab.lambda76();
            }
            case 96: {
                return slab.lambda77();
            }
            case 97: {
                return slab.lambda78();
            }
            case 98: {
                return slab.lambda79();
            }
            case 99: {
                return slab.lambda80();
            }
            case 100: {
                return slab.lambda81();
            }
            case 101: {
                return slab.lambda82();
            }
            case 102: {
                return slab.lambda83();
            }
            case 103: {
                return slab.lambda84();
            }
            case 104: {
                return slab.lambda85();
            }
            case 105: {
                return slab.lambda86();
            }
            case 106: {
                return slab.lambda87();
            }
            case 107: {
                return slab.lambda88();
            }
            case 108: {
                return slab.lambda89();
            }
            case 109: {
                return slab.lambda90();
            }
            case 110: {
                return slab.lambda91();
            }
            case 111: {
                return slab.lambda92();
            }
            case 112: {
                return slab.lambda93();
            }
            case 113: {
                return slab.lambda94();
            }
            case 114: {
                return slab.lambda95();
            }
            case 115: {
                return slab.lambda96();
            }
            case 116: {
                return slab.lambda97();
            }
            case 117: {
                return slab.lambda98();
            }
            case 118: {
                return slab.lambda99();
            }
            case 119: {
                return slab.lambda100();
            }
            case 120: {
                return slab.lambda101();
            }
            case 121: {
                return slab.lambda102();
            }
            case 122: {
                return slab.lambda103();
            }
            case 123: {
                return slab.lambda104();
            }
            case 124: {
                return slab.lambda105();
            }
            case 125: {
                return slab.lambda106();
            }
            case 126: {
                return slab.lambda107();
            }
            case 127: {
                return slab.lambda108();
            }
            case 128: {
                return slab.lambda109();
            }
            case 129: {
                return slab.lambda110();
            }
            case 130: {
                return slab.lambda111();
            }
            case 131: {
                return slab.lambda112();
            }
            case 132: {
                return slab.lambda113();
            }
            case 133: {
                return slab.lambda114();
            }
            case 134: {
                return slab.lambda115();
            }
            case 135: {
                return slab.lambda116();
            }
            case 136: {
                return slab.lambda117();
            }
            case 137: {
                return slab.lambda118();
            }
            case 138: {
                return slab.lambda119();
            }
            case 139: {
                return slab.lambda120();
            }
            case 140: {
                return slab.lambda121();
            }
            case 141: {
                return slab.lambda122();
            }
            case 142: {
                return slab.lambda123();
            }
            case 143: {
                return slab.lambda124();
            }
            case 144: {
                return slab.lambda125();
            }
            case 145: {
                return slab.lambda126();
            }
            case 146: {
                return slab.lambda127();
            }
            case 147: {
                return slab.lambda128();
            }
            case 148: {
                return slab.lambda129();
            }
            case 149: {
                return slab.lambda130();
            }
            case 150: {
                return slab.lambda131();
            }
            case 151: {
                return slab.lambda132();
            }
            case 152: {
                return slab.lambda133();
            }
            case 153: {
                return slab.lambda134();
            }
            case 154: {
                return slab.lambda135();
            }
            case 155: {
                return slab.lambda136();
            }
            case 156: {
                return slab.lambda137();
            }
            case 157: {
                return slab.lambda138();
            }
            case 158: {
                return slab.lambda139();
            }
            case 159: {
                return slab.lambda140();
            }
            case 160: {
                return slab.lambda141();
            }
            case 161: {
                return slab.lambda142();
            }
            case 162: {
                return slab.lambda143();
            }
            case 163: {
                return slab.lambda144();
            }
            case 164: {
                return slab.lambda145();
            }
            case 165: {
                return slab.lambda146();
            }
            case 166: {
                return slab.lambda147();
            }
            case 167: {
                return slab.lambda148();
            }
            case 168: {
                return slab.lambda149();
            }
            case 169: {
                return slab.lambda150();
            }
            case 170: {
                return slab.lambda151();
            }
            case 171: {
                return slab.lambda152();
            }
            case 172: {
                return slab.lambda153();
            }
            case 173: {
                return slab.lambda154();
            }
            case 174: {
                return slab.lambda155();
            }
            case 175: {
                return slab.lambda156();
            }
            case 176: {
                return slab.lambda157();
            }
            case 177: {
                return slab.lambda158();
            }
            case 178: {
                return slab.lambda159();
            }
            case 179: {
                return slab.lambda160();
            }
            case 180: {
                return slab.lambda161();
            }
            case 181: {
                return slab.lambda162();
            }
            case 182: {
                return slab.lambda163();
            }
            case 183: {
                return slab.lambda164();
            }
            case 184: {
                return slab.lambda165();
            }
            case 185: {
                return slab.lambda166();
            }
            case 186: {
                return slab.lambda167();
            }
            case 187: {
                return slab.lambda168();
            }
            case 188: {
                return slab.lambda169();
            }
            case 189: {
                return slab.lambda170();
            }
            case 190: {
                return slab.lambda171();
            }
            case 191: {
                return slab.lambda172();
            }
            case 192: {
                return slab.lambda173();
            }
            case 193: {
                return slab.lambda174();
            }
            case 194: {
                return slab.lambda175();
            }
            case 195: {
                return slab.lambda176();
            }
            case 196: {
                return slab.lambda177();
            }
            case 197: {
                return slab.lambda178();
            }
            case 198: {
                return slab.lambda179();
            }
            case 199: {
                return slab.lambda180();
            }
            case 200: {
                return slab.lambda181();
            }
            case 201: {
                return slab.lambda182();
            }
            case 202: {
                return slab.lambda183();
            }
            case 203: {
                return slab.lambda184();
            }
            case 204: {
                return slab.lambda185();
            }
            case 205: {
                return slab.lambda186();
            }
            case 206: {
                return slab.lambda187();
            }
            case 207: {
                return slab.lambda188();
            }
            case 208: {
                return slab.lambda189();
            }
            case 209: {
                return slab.lambda190();
            }
            case 210: {
                return slab.lambda191();
            }
            case 211: {
                return slab.lambda192();
            }
            case 212: {
                return slab.lambda193();
            }
            case 213: {
                return slab.lambda194();
            }
            case 214: {
                return slab.lambda195();
            }
            case 215: {
                return slab.lambda196();
            }
            case 216: {
                return slab.lambda197();
            }
            case 217: {
                return slab.lambda198();
            }
            case 218: {
                return slab.lambda199();
            }
            case 219: {
                return slab.lambda200();
            }
            case 220: {
                return slab.lambda201();
            }
            case 221: {
                return slab.lambda202();
            }
            case 222: {
                return slab.lambda203();
            }
            case 223: {
                return slab.lambda204();
            }
            case 224: {
                return slab.lambda205();
            }
            case 225: {
                return slab.lambda206();
            }
            case 226: {
                return slab.lambda207();
            }
            case 227: {
                return slab.lambda208();
            }
            case 228: {
                return slab.lambda209();
            }
            case 229: {
                return slab.lambda210();
            }
            case 230: {
                return slab.lambda211();
            }
            case 231: {
                return slab.lambda212();
            }
            case 232: {
                return slab.lambda213();
            }
            case 233: {
                return slab.lambda214();
            }
            case 234: {
                return slab.lambda215();
            }
            case 235: {
                return slab.lambda216();
            }
            case 236: {
                return slab.lambda217();
            }
            case 237: {
                return slab.lambda218();
            }
            case 238: {
                return slab.lambda219();
            }
            case 239: {
                return slab.lambda220();
            }
            case 240: {
                return slab.lambda221();
            }
            case 241: {
                return slab.lambda222();
            }
            case 242: {
                return slab.lambda223();
            }
            case 243: {
                return slab.lambda224();
            }
            case 244: {
                return slab.lambda225();
            }
            case 245: {
                return slab.lambda226();
            }
            case 246: {
                return slab.lambda227();
            }
            case 247: {
                return slab.lambda228();
            }
            case 248: {
                return slab.lambda229();
            }
            case 249: {
                return slab.lambda230();
            }
            case 250: {
                return slab.lambda231();
            }
            case 251: {
                return slab.lambda232();
            }
            case 252: {
                return slab.lambda233();
            }
            case 253: {
                return slab.lambda234();
            }
            case 254: {
                return slab.lambda235();
            }
            case 255: {
                return slab.lambda236();
            }
            case 256: {
                return slab.lambda237();
            }
            case 257: {
                return slab.lambda238();
            }
            case 258: {
                return slab.lambda239();
            }
            case 259: {
                return slab.lambda240();
            }
            case 260: {
                return slab.lambda241();
            }
            case 261: {
                return slab.lambda242();
            }
            case 262: {
                return slab.lambda243();
            }
            case 263: {
                return slab.lambda244();
            }
            case 264: {
                return slab.lambda245();
            }
            case 265: {
                return slab.lambda246();
            }
            case 266: {
                return slab.lambda247();
            }
            case 267: {
                return slab.lambda248();
            }
            case 268: {
                return slab.lambda249();
            }
            case 269: {
                return slab.lambda250();
            }
            case 270: {
                return slab.lambda251();
            }
            case 271: {
                return slab.lambda252();
            }
            case 272: {
                return slab.lambda253();
            }
            case 273: {
                return slab.lambda254();
            }
            case 274: {
                return slab.lambda255();
            }
            case 275: {
                return slab.lambda256();
            }
            case 276: {
                return slab.lambda257();
            }
            case 277: {
                return slab.lambda258();
            }
            case 278: {
                return slab.lambda259();
            }
            case 279: {
                return slab.lambda260();
            }
            case 280: {
                return slab.lambda261();
            }
            case 281: {
                return slab.lambda262();
            }
            case 282: {
                return slab.lambda263();
            }
            case 283: {
                return slab.lambda264();
            }
            case 284: {
                return slab.lambda265();
            }
            case 285: {
                return slab.lambda266();
            }
            case 286: {
                return slab.lambda267();
            }
            case 287: {
                return slab.lambda268();
            }
            case 288: {
                return slab.lambda269();
            }
            case 289: {
                return slab.lambda270();
            }
            case 290: {
                return slab.lambda271();
            }
            case 291: {
                return slab.lambda272();
            }
            case 292: {
                return slab.lambda273();
            }
            case 293: {
                return slab.lambda274();
            }
            case 294: {
                return slab.lambda275();
            }
            case 295: {
                return slab.lambda276();
            }
            case 296: {
                return slab.lambda277();
            }
            case 297: {
                return slab.lambda278();
            }
            case 298: {
                return slab.lambda279();
            }
            case 299: {
                return slab.lambda280();
            }
            case 300: {
                return slab.lambda281();
            }
            case 301: {
                return slab.lambda282();
            }
            case 302: {
                return slab.lambda283();
            }
            case 303: {
                return slab.lambda284();
            }
            case 304: {
                return slab.lambda285();
            }
            case 305: {
                return slab.lambda286();
            }
            case 306: {
                return slab.lambda287();
            }
            case 307: {
                return slab.lambda288();
            }
            case 308: {
                return slab.lambda289();
            }
            case 309: {
                return slab.lambda290();
            }
            case 310: {
                return slab.lambda291();
            }
            case 311: {
                return slab.lambda292();
            }
            case 312: {
                return slab.lambda293();
            }
            case 313: {
                return slab.lambda294();
            }
            case 314: {
                return slab.lambda295();
            }
            case 315: {
                return slab.lambda296();
            }
            case 316: {
                return slab.lambda297();
            }
            case 317: {
                return slab.lambda298();
            }
            case 318: {
                return slab.lambda299();
            }
            case 319: {
                return slab.lambda300();
            }
            case 320: {
                return slab.lambda301();
            }
            case 321: {
                return slab.lambda302();
            }
            case 322: {
                return slab.lambda303();
            }
            case 323: {
                return slab.lambda304();
            }
            case 324: {
                return slab.lambda305();
            }
            case 325: {
                return slab.lambda306();
            }
            case 326: {
                return slab.lambda307();
            }
            case 327: {
                return slab.lambda308();
            }
            case 328: {
                return slab.lambda309();
            }
            case 329: {
                return slab.lambda310();
            }
            case 330: {
                return slab.lambda311();
            }
            case 331: {
                return slab.lambda312();
            }
            case 332: {
                return slab.lambda313();
            }
            case 333: {
                return slab.lambda314();
            }
            case 334: {
                return slab.lambda315();
            }
            case 335: {
                return slab.lambda316();
            }
            case 336: {
                return slab.lambda317();
            }
            case 337: {
                return slab.lambda318();
            }
            case 338: {
                return slab.lambda319();
            }
            case 339: {
                return slab.lambda320();
            }
            case 340: {
                return slab.lambda321();
            }
            case 341: {
                return slab.lambda322();
            }
            case 342: {
                return slab.lambda323();
            }
            case 343: {
                return slab.lambda324();
            }
            case 344: {
                return slab.lambda325();
            }
            case 345: {
                return slab.lambda326();
            }
            case 346: {
                return slab.lambda327();
            }
            case 347: {
                return slab.lambda328();
            }
            case 348: {
                return slab.lambda329();
            }
            case 349: {
                return slab.lambda330();
            }
            case 350: {
                return slab.lambda331();
            }
            case 351: {
                return slab.lambda332();
            }
            case 352: {
                return slab.lambda333();
            }
            case 353: {
                return slab.lambda334();
            }
            case 354: {
                return slab.lambda335();
            }
            case 355: {
                return slab.lambda336();
            }
            case 356: {
                return slab.lambda337();
            }
            case 357: {
                return slab.lambda338();
            }
            case 358: {
                return slab.lambda339();
            }
            case 359: {
                return slab.lambda340();
            }
            case 360: {
                return slab.lambda341();
            }
            case 361: {
                return slab.lambda342();
            }
            case 362: {
                return slab.lambda343();
            }
            case 363: {
                return slab.lambda344();
            }
            case 364: {
                return slab.lambda345();
            }
            case 365: {
                return slab.lambda346();
            }
            case 366: {
                return slab.lambda347();
            }
            case 367: {
                return slab.lambda348();
            }
            case 368: {
                return slab.lambda349();
            }
            case 369: {
                return slab.lambda350();
            }
            case 370: {
                return slab.lambda351();
            }
            case 371: {
                return slab.lambda352();
            }
            case 372: {
                return slab.lambda353();
            }
            case 373: {
                return slab.lambda354();
            }
            case 374: {
                return slab.lambda355();
            }
            case 375: {
                return slab.lambda356();
            }
            case 376: {
                return slab.lambda357();
            }
            case 377: {
                return slab.lambda358();
            }
            case 378: {
                return slab.lambda359();
            }
            case 379: {
                return slab.lambda360();
            }
            case 380: {
                return slab.lambda361();
            }
            case 381: {
                return slab.lambda362();
            }
            case 382: {
                return slab.lambda363();
            }
            case 383: {
                return slab.lambda364();
            }
            case 384: {
                return slab.lambda365();
            }
            case 385: {
                return slab.lambda366();
            }
            case 386: {
                return slab.lambda367();
            }
            case 387: {
                return slab.lambda368();
            }
            case 388: {
                return slab.lambda369();
            }
            case 389: {
                return slab.lambda370();
            }
            case 390: {
                return slab.lambda371();
            }
            case 391: {
                return slab.lambda372();
            }
            case 392: {
                return slab.lambda373();
            }
            case 393: {
                return slab.lambda374();
            }
            case 394: {
                return slab.lambda375();
            }
            case 395: {
                return slab.lambda376();
            }
            case 396: {
                return slab.lambda377();
            }
            case 397: {
                return slab.lambda378();
            }
            case 398: {
                return slab.lambda379();
            }
            case 399: {
                return slab.lambda380();
            }
            case 400: {
                return slab.lambda381();
            }
            case 401: {
                return slab.lambda382();
            }
            case 402: {
                return slab.lambda383();
            }
            case 403: {
                return slab.lambda384();
            }
            case 404: {
                return slab.lambda385();
            }
            case 405: {
                return slab.lambda386();
            }
            case 406: {
                return slab.lambda387();
            }
            case 407: {
                return slab.lambda388();
            }
            case 408: {
                return slab.lambda389();
            }
            case 409: {
                return slab.lambda390();
            }
            case 410: {
                return slab.lambda391();
            }
            case 411: {
                return slab.lambda392();
            }
            case 412: {
                return slab.lambda393();
            }
            case 413: {
                return slab.lambda394();
            }
            case 414: {
                return slab.lambda395();
            }
            case 415: {
                return slab.lambda396();
            }
            case 416: {
                return slab.lambda397();
            }
            case 417: {
                return slab.lambda398();
            }
            case 418: {
                return slab.lambda399();
            }
            case 419: {
                return slab.lambda400();
            }
            case 420: {
                return slab.lambda401();
            }
            case 421: {
                return slab.lambda402();
            }
            case 422: {
                return slab.lambda403();
            }
            case 423: {
                return slab.lambda404();
            }
            case 424: {
                return slab.lambda405();
            }
            case 425: {
                return slab.lambda406();
            }
            case 426: {
                return slab.lambda407();
            }
            case 427: {
                return slab.lambda408();
            }
            case 428: {
                return slab.lambda409();
            }
            case 429: {
                return slab.lambda410();
            }
            case 430: {
                return slab.lambda411();
            }
            case 431: {
                return slab.lambda412();
            }
            case 432: {
                return slab.lambda413();
            }
            case 433: {
                return slab.lambda414();
            }
            case 434: {
                return slab.lambda415();
            }
            case 435: {
                return slab.lambda416();
            }
            case 436: {
                return slab.lambda417();
            }
            case 437: {
                return slab.lambda418();
            }
            case 438: {
                return slab.lambda419();
            }
            case 439: {
                return slab.lambda420();
            }
            case 440: {
                return slab.lambda421();
            }
            case 441: {
                return slab.lambda422();
            }
            case 442: {
                return slab.lambda423();
            }
            case 443: {
                return slab.lambda424();
            }
            case 444: {
                return slab.lambda425();
            }
            case 445: {
                return slab.lambda426();
            }
            case 446: {
                return slab.lambda427();
            }
            case 447: {
                return slab.lambda428();
            }
            case 448: {
                return slab.lambda429();
            }
            case 449: {
                return slab.lambda430();
            }
            case 450: {
                return slab.lambda431();
            }
            case 451: {
                return slab.lambda432();
            }
            case 452: {
                return slab.lambda433();
            }
            case 453: {
                return slab.lambda434();
            }
            case 454: {
                return slab.lambda435();
            }
            case 455: {
                return slab.lambda436();
            }
            case 456: {
                return slab.lambda437();
            }
            case 457: {
                return slab.lambda438();
            }
            case 458: {
                return slab.lambda439();
            }
            case 459: {
                return slab.lambda440();
            }
            case 460: {
                return slab.lambda441();
            }
            case 461: {
                return slab.lambda442();
            }
            case 462: {
                return slab.lambda443();
            }
            case 463: {
                return slab.lambda444();
            }
            case 464: {
                return slab.lambda445();
            }
            case 465: {
                return slab.lambda446();
            }
            case 466: {
                return slab.lambda447();
            }
            case 467: {
                return slab.lambda448();
            }
            case 468: {
                return slab.lambda449();
            }
            case 469: {
                return slab.lambda450();
            }
            case 470: {
                return slab.lambda451();
            }
            case 471: {
                return slab.lambda452();
            }
            case 472: {
                return slab.lambda453();
            }
            case 473: {
                return slab.lambda454();
            }
            case 474: {
                return slab.lambda455();
            }
            case 475: {
                return slab.lambda456();
            }
            case 476: {
                return slab.lambda457();
            }
            case 477: {
                return slab.lambda458();
            }
            case 478: {
                return slab.lambda459();
            }
            case 479: {
                return slab.lambda460();
            }
            case 480: {
                return slab.lambda461();
            }
            case 481: {
                return slab.lambda462();
            }
            case 482: {
                return slab.lambda463();
            }
            case 483: {
                return slab.lambda464();
            }
            case 484: {
                return slab.lambda465();
            }
            case 485: {
                return slab.lambda466();
            }
            case 486: {
                return slab.lambda467();
            }
            case 487: {
                return slab.lambda468();
            }
            case 488: {
                return slab.lambda469();
            }
            case 489: {
                return slab.lambda470();
            }
            case 490: {
                return slab.lambda471();
            }
            case 491: {
                return slab.lambda472();
            }
            case 492: {
                return slab.lambda473();
            }
            case 493: {
                return slab.lambda474();
            }
            case 494: {
                return slab.lambda475();
            }
            case 495: {
                return slab.lambda476();
            }
            case 496: {
                return slab.lambda477();
            }
            case 497: {
                return slab.lambda478();
            }
            case 498: {
                return slab.lambda479();
            }
            case 499: {
                return slab.lambda480();
            }
            case 500: {
                return slab.lambda481();
            }
            case 501: {
                return slab.lambda482();
            }
            case 502: {
                return slab.lambda483();
            }
            case 503: {
                return slab.lambda484();
            }
            case 504: {
                return slab.lambda485();
            }
            case 505: {
                return slab.lambda486();
            }
            case 506: {
                return slab.lambda487();
            }
            case 507: {
                return slab.lambda488();
            }
            case 508: {
                return slab.lambda489();
            }
            case 509: {
                return slab.lambda490();
            }
            case 510: {
                return slab.lambda491();
            }
            case 511: {
                return slab.lambda492();
            }
            case 512: {
                return slab.lambda493();
            }
            case 513: {
                return slab.lambda494();
            }
            case 514: {
                return slab.lambda495();
            }
            case 515: {
                return slab.lambda496();
            }
            case 516: {
                return slab.lambda497();
            }
            case 517: {
                return slab.lambda498();
            }
            case 518: {
                return slab.lambda499();
            }
            case 519: {
                return slab.lambda500();
            }
            case 520: {
                return slab.lambda501();
            }
            case 521: {
                return slab.lambda502();
            }
            case 522: {
                return slab.lambda503();
            }
            case 523: {
                return slab.lambda504();
            }
            case 524: {
                return slab.lambda505();
            }
            case 525: {
                return slab.lambda506();
            }
            case 526: {
                return slab.lambda507();
            }
            case 527: {
                return slab.lambda508();
            }
            case 528: {
                return slab.lambda509();
            }
            case 529: {
                return slab.lambda510();
            }
            case 530: {
                return slab.lambda511();
            }
            case 531: {
                return slab.lambda512();
            }
            case 532: {
                return slab.lambda513();
            }
            case 533: {
                return slab.lambda514();
            }
            case 534: {
                return slab.lambda515();
            }
            case 535: {
                return slab.lambda516();
            }
            case 536: {
                return slab.lambda517();
            }
            case 537: {
                return slab.lambda518();
            }
            case 538: {
                return slab.lambda519();
            }
            case 539: {
                return slab.lambda520();
            }
            case 540: {
                return slab.lambda521();
            }
            case 541: {
                return slab.lambda522();
            }
            case 542: {
                return slab.lambda523();
            }
            case 543: {
                return slab.lambda524();
            }
            case 544: {
                return slab.lambda525();
            }
            case 545: {
                return slab.lambda526();
            }
            case 546: {
                return slab.lambda527();
            }
            case 547: {
                return slab.lambda528();
            }
            case 548: {
                return slab.lambda529();
            }
            case 549: {
                return slab.lambda530();
            }
            case 550: {
                return slab.lambda531();
            }
            case 551: {
                return slab.lambda532();
            }
            case 552: {
                return slab.lambda533();
            }
            case 553: {
                return slab.lambda534();
            }
            case 554: {
                return slab.lambda535();
            }
            case 555: {
                return slab.lambda536();
            }
            case 556: {
                return slab.lambda537();
            }
            case 557: {
                return slab.lambda538();
            }
            case 558: {
                return slab.lambda539();
            }
            case 559: {
                return slab.lambda540();
            }
            case 560: {
                return slab.lambda541();
            }
            case 561: {
                return slab.lambda542();
            }
            case 562: {
                return slab.lambda543();
            }
            case 563: {
                return slab.lambda544();
            }
            case 564: {
                return slab.lambda545();
            }
            case 565: {
                return slab.lambda546();
            }
            case 566: {
                return slab.lambda547();
            }
            case 567: {
                return slab.lambda548();
            }
            case 568: {
                return slab.lambda549();
            }
            case 569: {
                return slab.lambda550();
            }
            case 570: {
                return slab.lambda551();
            }
            case 571: {
                return slab.lambda552();
            }
            case 572: {
                return slab.lambda553();
            }
            case 573: {
                return slab.lambda554();
            }
            case 574: {
                return slab.lambda555();
            }
            case 575: {
                return slab.lambda556();
            }
            case 576: {
                return slab.lambda557();
            }
            case 577: {
                return slab.lambda558();
            }
            case 578: {
                return slab.lambda559();
            }
            case 579: {
                return slab.lambda560();
            }
            case 580: {
                return slab.lambda561();
            }
            case 581: {
                return slab.lambda562();
            }
            case 582: {
                return slab.lambda563();
            }
            case 583: {
                return slab.lambda564();
            }
            case 584: {
                return slab.lambda565();
            }
            case 585: {
                return slab.lambda566();
            }
            case 586: {
                return slab.lambda567();
            }
            case 587: {
                return slab.lambda568();
            }
            case 588: {
                return slab.lambda569();
            }
            case 589: {
                return slab.lambda570();
            }
            case 590: {
                return slab.lambda571();
            }
            case 591: {
                return slab.lambda572();
            }
            case 592: {
                return slab.lambda573();
            }
            case 593: {
                return slab.lambda574();
            }
            case 594: {
                return slab.lambda575();
            }
            case 595: {
                return slab.lambda576();
            }
            case 596: {
                return slab.lambda577();
            }
            case 597: {
                return slab.lambda578();
            }
            case 598: {
                return slab.lambda579();
            }
            case 599: {
                return slab.lambda580();
            }
            case 600: {
                return slab.lambda581();
            }
            case 601: {
                return slab.lambda582();
            }
            case 602: {
                return slab.lambda583();
            }
            case 603: {
                return slab.lambda584();
            }
            case 604: {
                return slab.lambda585();
            }
            case 605: {
                return slab.lambda586();
            }
            case 606: {
                return slab.lambda587();
            }
            case 607: {
                return slab.lambda588();
            }
            case 608: {
                return slab.lambda589();
            }
            case 609: {
                return slab.lambda590();
            }
            case 610: {
                return slab.lambda591();
            }
            case 611: {
                return slab.lambda592();
            }
            case 612: {
                return slab.lambda593();
            }
            case 613: {
                return slab.lambda594();
            }
            case 614: {
                return slab.lambda595();
            }
            case 615: {
                return slab.lambda596();
            }
            case 616: {
                return slab.lambda597();
            }
            case 617: {
                return slab.lambda598();
            }
            case 618: {
                return slab.lambda599();
            }
            case 619: {
                return slab.lambda600();
            }
            case 620: {
                return slab.lambda601();
            }
            case 621: {
                return slab.lambda602();
            }
            case 622: {
                return slab.lambda603();
            }
            case 623: {
                return slab.lambda604();
            }
            case 624: {
                return slab.lambda605();
            }
            case 625: {
                return slab.lambda606();
            }
            case 626: {
                return slab.lambda607();
            }
            case 627: {
                return slab.lambda608();
            }
            case 628: {
                return slab.lambda609();
            }
            case 629: {
                return slab.lambda610();
            }
            case 630: {
                return slab.lambda611();
            }
            case 631: {
                return slab.lambda612();
            }
            case 632: {
                return slab.lambda613();
            }
            case 633: {
                return slab.lambda614();
            }
            case 634: {
                return slab.lambda615();
            }
            case 635: {
                return slab.lambda616();
            }
            case 636: {
                return slab.lambda617();
            }
            case 637: {
                return slab.lambda618();
            }
            case 638: {
                return slab.lambda619();
            }
            case 639: {
                return slab.lambda620();
            }
            case 640: {
                return slab.lambda621();
            }
            case 641: {
                return slab.lambda622();
            }
            case 642: {
                return slab.lambda623();
            }
            case 643: {
                return slab.lambda624();
            }
            case 644: {
                return slab.lambda625();
            }
            case 645: {
                return slab.lambda626();
            }
            case 646: {
                return slab.lambda627();
            }
            case 647: {
                return slab.lambda628();
            }
            case 648: {
                return slab.lambda629();
            }
            case 649: {
                return slab.lambda630();
            }
            case 650: {
                return slab.lambda631();
            }
            case 651: {
                return slab.lambda632();
            }
            case 652: {
                return slab.lambda633();
            }
            case 653: {
                return slab.lambda634();
            }
            case 654: {
                return slab.lambda635();
            }
            case 655: {
                return slab.lambda636();
            }
            case 656: {
                return slab.lambda637();
            }
            case 657: {
                return slab.lambda638();
            }
            case 658: {
                return slab.lambda639();
            }
            case 659: {
                return slab.lambda640();
            }
            case 660: {
                return slab.lambda641();
            }
            case 661: {
                return slab.lambda642();
            }
            case 662: {
                return slab.lambda643();
            }
            case 663: {
                return slab.lambda644();
            }
            case 664: {
                return slab.lambda645();
            }
            case 665: {
                return slab.lambda646();
            }
            case 666: {
                return slab.lambda647();
            }
            case 667: {
                return slab.lambda648();
            }
            case 668: {
                return slab.lambda649();
            }
            case 669: {
                return slab.lambda650();
            }
            case 670: {
                return slab.lambda651();
            }
            case 671: {
                return slab.lambda652();
            }
            case 672: {
                return slab.lambda653();
            }
            case 673: {
                return slab.lambda654();
            }
            case 674: {
                return slab.lambda655();
            }
            case 675: {
                return slab.lambda656();
            }
            case 676: {
                return slab.lambda657();
            }
            case 677: {
                return slab.lambda658();
            }
            case 678: {
                return slab.lambda659();
            }
            case 679: {
                return slab.lambda660();
            }
            case 680: {
                return slab.lambda661();
            }
            case 681: {
                return slab.lambda662();
            }
            case 682: {
                return slab.lambda663();
            }
            case 683: {
                return slab.lambda664();
            }
            case 684: {
                return slab.lambda665();
            }
            case 685: {
                return slab.lambda666();
            }
            case 686: {
                return slab.lambda667();
            }
            case 687: {
                return slab.lambda668();
            }
            case 688: {
                return slab.lambda669();
            }
            case 689: {
                return slab.lambda670();
            }
            case 690: {
                return slab.lambda671();
            }
            case 691: {
                return slab.lambda672();
            }
            case 692: {
                return slab.lambda673();
            }
            case 693: {
                return slab.lambda674();
            }
            case 694: {
                return slab.lambda675();
            }
            case 695: {
                return slab.lambda676();
            }
            case 696: {
                return slab.lambda677();
            }
            case 697: {
                return slab.lambda678();
            }
            case 698: {
                return slab.lambda679();
            }
            case 699: {
                return slab.lambda680();
            }
            case 700: {
                return slab.lambda681();
            }
            case 701: {
                return slab.lambda682();
            }
            case 702: {
                return slab.lambda683();
            }
            case 703: {
                return slab.lambda684();
            }
            case 704: {
                return slab.lambda685();
            }
            case 705: {
                return slab.lambda686();
            }
            case 706: {
                return slab.lambda687();
            }
            case 707: {
                return slab.lambda688();
            }
            case 708: {
                return slab.lambda689();
            }
            case 709: {
                return slab.lambda690();
            }
            case 710: {
                return slab.lambda691();
            }
            case 711: {
                return slab.lambda692();
            }
            case 712: {
                return slab.lambda693();
            }
            case 713: {
                return slab.lambda694();
            }
            case 714: {
                return slab.lambda695();
            }
            case 715: {
                return slab.lambda696();
            }
            case 716: {
                return slab.lambda697();
            }
            case 717: {
                return slab.lambda698();
            }
            case 718: {
                return slab.lambda699();
            }
            case 719: {
                return slab.lambda700();
            }
            case 720: {
                return slab.lambda701();
            }
            case 721: {
                return slab.lambda702();
            }
            case 722: {
                return slab.lambda703();
            }
            case 723: {
                return slab.lambda704();
            }
            case 724: {
                return slab.lambda705();
            }
            case 725: {
                return slab.lambda706();
            }
            case 726: {
                return slab.lambda707();
            }
            case 727: {
                return slab.lambda708();
            }
            case 728: {
                return slab.lambda709();
            }
            case 729: {
                return slab.lambda710();
            }
            case 730: {
                return slab.lambda711();
            }
            case 731: {
                return slab.lambda712();
            }
            case 732: {
                return slab.lambda713();
            }
            case 733: {
                return slab.lambda714();
            }
            case 734: {
                return slab.lambda715();
            }
            case 735: {
                return slab.lambda716();
            }
            case 736: {
                return slab.lambda717();
            }
            case 737: {
                return slab.lambda718();
            }
            case 738: {
                return slab.lambda719();
            }
            case 739: {
                return slab.lambda720();
            }
            case 740: {
                return slab.lambda721();
            }
            case 741: {
                return slab.lambda722();
            }
            case 742: {
                return slab.lambda723();
            }
            case 743: {
                return slab.lambda724();
            }
            case 744: {
                return slab.lambda725();
            }
            case 745: {
                return slab.lambda726();
            }
            case 746: {
                return slab.lambda727();
            }
            case 747: {
                return slab.lambda728();
            }
            case 748: {
                return slab.lambda729();
            }
            case 749: {
                return slab.lambda730();
            }
            case 750: {
                return slab.lambda731();
            }
            case 751: {
                return slab.lambda732();
            }
            case 752: {
                return slab.lambda733();
            }
            case 753: {
                return slab.lambda734();
            }
            case 754: {
                return slab.lambda735();
            }
            case 755: {
                return slab.lambda736();
            }
            case 756: {
                return slab.lambda737();
            }
            case 757: {
                return slab.lambda738();
            }
            case 758: {
                return slab.lambda739();
            }
            case 759: {
                return slab.lambda740();
            }
            case 760: {
                return slab.lambda741();
            }
            case 761: {
                return slab.lambda742();
            }
            case 762: {
                return slab.lambda743();
            }
            case 763: {
                return slab.lambda744();
            }
            case 764: {
                return slab.lambda745();
            }
            case 765: {
                return slab.lambda746();
            }
            case 766: {
                return slab.lambda747();
            }
            case 767: {
                return slab.lambda748();
            }
            case 768: {
                return slab.lambda749();
            }
            case 769: {
                return slab.lambda750();
            }
            case 770: {
                return slab.lambda751();
            }
            case 771: {
                return slab.lambda752();
            }
            case 772: {
                return slab.lambda753();
            }
            case 773: {
                return slab.lambda754();
            }
            case 774: {
                return slab.lambda755();
            }
            case 775: {
                return slab.lambda756();
            }
            case 776: {
                return slab.lambda757();
            }
            case 777: {
                return slab.lambda758();
            }
            case 778: {
                return slab.lambda759();
            }
            case 779: {
                return slab.lambda760();
            }
            case 780: {
                return slab.lambda761();
            }
            case 781: {
                return slab.lambda762();
            }
            case 782: {
                return slab.lambda763();
            }
            case 783: {
                return slab.lambda764();
            }
            case 784: {
                return slab.lambda765();
            }
            case 785: {
                return slab.lambda766();
            }
            case 786: {
                return slab.lambda767();
            }
            case 787: {
                return slab.lambda768();
            }
            case 788: {
                return slab.lambda769();
            }
            case 789: {
                return slab.lambda770();
            }
            case 790: {
                return slab.lambda771();
            }
            case 791: {
                return slab.lambda772();
            }
            case 792: {
                return slab.lambda773();
            }
            case 793: {
                return slab.lambda774();
            }
            case 794: {
                return slab.lambda775();
            }
            case 795: {
                return slab.lambda776();
            }
            case 796: {
                return slab.lambda777();
            }
            case 797: {
                return slab.lambda778();
            }
            case 798: {
                return slab.lambda779();
            }
            case 799: {
                return slab.lambda780();
            }
            case 800: {
                return slab.lambda781();
            }
            // An unknown selector is passed to ModuleBody, so a selector missing from this switch
            // is not run here.
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    public Object apply1(final ModuleMethod moduleMethod, final Object arg1) {
        // This method does not declare checked exceptions, so everything thrown by the called
        // bodies is caught here. It is passed on through rethrow with its own type and stack
        // trace, not wrapped in another exception.
        try {
            switch (moduleMethod.selector) {
                case 13: {
                    this.$main.processException(arg1);
                    // The called method is void, so Values.empty is returned as the no-value
                    // result. The same applies to every case below that returns Values.empty.
                    return Values.empty;
                }
                case 12: {
                    this.$main.sendError(arg1);
                    return Values.empty;
                }
                case 11: {
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                }
                case 2: {
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                }
                case 1: {
                    return this.$main.getSimpleName(arg1);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        // A null argument passes this cast and reaches isBoundInFormEnvironment
                        // unchanged. Only a non-null value of another type becomes a WrongType.
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException ex) {
                        // The ClassCastException is turned into a WrongType that carries the
                        // procedure name and the 1-based argument position, here the first
                        // argument.
                        throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The result is one of the two canonical Boolean instances, so callers that
                    // compare against Boolean.FALSE by identity, as dispatchGenericEvent does
                    // above, see the expected truth value.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selector 4 is also handled in apply2 with an extra second argument. The
                // one-argument form here passes no second value.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                // Selectors 30 to 46, with 38 left out, call static one-argument bodies, so $main
                // is not needed. 38 is a zero-argument case in apply0.
                case 30: {
                    return slab.lambda15proc(arg1);
                }
                case 31: {
                    return slab.lambda16proc(arg1);
                }
                case 32: {
                    return slab.lambda17proc(arg1);
                }
                case 33: {
                    return slab.lambda18proc(arg1);
                }
                case 34: {
                    return slab.lambda19proc(arg1);
                }
                case 35: {
                    return slab.lambda20proc(arg1);
                }
                case 36: {
                    return slab.lambda21proc(arg1);
                }
                case 37: {
                    return slab.lambda22proc(arg1);
                }
                case 40: {
                    return slab.lambda26proc(arg1);
                }
                case 41: {
                    return slab.lambda27proc(arg1);
                }
                case 42: {
                    return slab.lambda28proc(arg1);
                }
                case 43: {
                    return slab.lambda29proc(arg1);
                }
                case 44: {
                    return slab.lambda30proc(arg1);
                }
                case 45: {
                    return slab.lambda31proc(arg1);
                }
                case 19: {
                    return slab.lambda3(arg1);
                }
                case 46: {
                    return slab.lambda32proc(arg1);
                }
                case 39: {
                    return slab.lambda25proc(arg1);
                }
                case 20: {
                    return slab.lambda5(arg1);
                }
                default: {
                    return super.apply1(moduleMethod, arg1);
                }
            }
        }
        catch (Throwable thrown) {
            // rethrow always throws, so this outer throw is never reached. It is here so the catch
            // block ends in a throw and the method needs no return after it.
            throw rethrow(thrown);
        }
    }
    
    /**
     * Same catch-and-rethrow scheme as apply1. Exceptions from the form methods reach the caller
     * as they were thrown.
     */
    public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 10: {
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                }
                case 8: {
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selector 4 again, now with a second argument passed through to
                // lookupInFormEnvironment. Selector 4 is listed in both match1 and match2, so it
                // accepts one or two arguments.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 16: {
                    return this.$main.lookupHandler(arg1, arg2);
                }
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                default: {
                    return super.apply2(moduleMethod, arg1, arg2);
                }
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Same catch-and-rethrow scheme as apply1. A failed cast becomes a WrongType that names the
     * procedure and gives the position, 1 to 4, of the bad argument.
     */
    public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9: {
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                }
                case 14: {
                    Component component;
                    try {
                        component = (Component)arg1;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String)arg2;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String)arg3;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // The last argument must already be an Object[] array. Any other non-null
                        // value becomes a WrongType for argument 4.
                        args = (Object[])arg4;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 4, arg4);
                    }
                    // The result is one of the two canonical Boolean instances, so an identity
                    // test against Boolean.FALSE gives the right answer.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component)arg1;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String)arg2;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
                    }
                    // This follows Scheme truth. Only the Boolean.FALSE instance counts as false,
                    // and any other value, including null, sets notAlreadyHandled to true. The
                    // comparison is by reference, so a separately created Boolean holding false
                    // also counts as true.
                    boolean notAlreadyHandled;
                    try {
                        notAlreadyHandled = (arg3 != Boolean.FALSE);
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[])arg4;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default: {
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                }
            }
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Accepts a zero-argument call for each selector that apply0 handles. pc = 0 records that no
     * arguments were stored, and returning 0 signals a match. The case list must stay in step with
     * apply0: 17, 18, 21 to 29, 38 and 47 to 802.
     */
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17: {
                // The context keeps the method for the later apply0 call. No argument slots are
                // filled.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 75: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 85: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 86: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 87: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 88: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 89: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 90: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 91: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 92: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 93: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 94: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 95: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 96: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 97: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 98: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 99: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 100: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 101: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 102: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 103: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 104: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 105: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 106: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 107: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 108: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 109: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 110: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 111: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 112: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 113: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 114: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 115: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 116: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 117: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 118: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 119: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 120: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 121: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 122: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 123: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 124: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 125: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 126: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 127: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 128: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 129: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 130: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 131: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 132: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 133: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 134: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 135: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 136: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 137: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 138: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 139: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 140: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 141: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 142: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 143: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 144: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 145: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 146: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 147: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 148: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 149: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 150: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 151: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 152: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 153: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 154: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 155: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 156: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 157: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 158: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 159: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 160: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 161: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 162: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 163: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 164: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 165: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 166: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 167: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 168: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 169: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 170: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 171: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 172: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 173: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 174: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 175: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 176: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 177: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 178: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 179: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 180: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 181: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 182: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 183: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 184: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 185: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 186: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 187: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 188: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 189: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 190: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 191: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 192: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 193: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 194: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 195: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 196: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 197: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 198: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 199: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 200: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 201: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 202: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 203: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 204: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 205: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 206: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 207: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 208: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 209: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 210: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 211: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 212: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 213: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 214: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 215: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 216: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 217: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 218: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 219: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 220: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 221: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 222: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 223: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 224: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 225: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 226: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 227: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 228: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 229: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 230: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 231: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 232: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 233: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 234: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 235: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 236: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 237: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 238: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 239: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 240: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 241: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 242: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 243: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 244: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 245: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 246: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 247: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 248: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 249: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 250: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 251: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 252: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 253: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 254: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 255: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 256: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 257: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 258: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 259: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 260: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 261: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 262: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 263: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 264: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 265: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 266: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 267: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 268: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 269: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 270: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 271: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 272: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 273: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 274: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 275: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 276: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 277: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 278: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 279: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 280: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 281: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 282: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 283: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 284: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 285: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 286: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 287: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 288: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 289: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 290: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 291: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 292: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 293: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 294: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 295: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 296: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 297: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 298: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 299: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 300: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 301: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 302: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 303: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 304: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 305: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 306: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 307: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 308: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 309: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 310: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 311: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 312: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 313: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 314: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 315: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 316: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 317: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 318: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 319: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 320: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 321: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 322: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 323: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 324: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 325: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 326: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 327: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 328: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 329: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 330: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 331: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 332: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 333: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 334: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 335: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 336: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 337: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 338: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 339: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 340: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 341: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 342: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 343: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 344: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 345: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 346: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 347: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 348: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 349: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 350: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 351: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 352: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 353: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 354: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 355: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 356: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 357: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 358: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 359: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 360: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 361: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 362: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 363: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 364: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 365: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 366: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 367: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 368: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 369: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 370: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 371: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 372: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 373: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 374: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 375: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 376: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 377: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 378: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 379: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 380: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 381: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 382: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 383: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 384: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 385: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 386: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 387: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 388: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 389: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 390: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 391: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 392: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 393: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 394: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 395: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 396: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 397: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 398: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 399: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 400: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 401: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 402: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 403: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 404: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 405: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 406: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 407: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 408: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 409: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 410: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 411: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 412: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 413: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 414: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 415: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 416: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 417: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 418: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 419: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 420: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 421: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 422: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 423: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 424: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 425: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 426: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 427: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 428: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 429: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 430: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 431: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 432: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 433: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 434: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 435: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 436: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 437: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 438: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 439: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 440: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 441: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 442: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 443: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 444: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 445: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 446: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 447: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 448: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 449: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 450: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 451: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 452: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 453: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 454: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 455: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 456: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 457: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 458: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 459: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 460: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 461: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 462: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 463: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 464: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 465: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 466: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 467: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 468: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 469: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 470: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 471: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 472: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 473: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 474: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 475: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 476: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 477: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 478: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 479: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 480: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 481: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 482: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 483: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 484: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 485: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 486: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 487: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 488: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 489: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 490: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 491: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 492: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 493: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 494: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 495: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 496: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 497: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 498: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 499: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 500: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 501: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 502: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 503: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 504: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 505: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 506: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 507: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 508: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 509: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 510: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 511: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 512: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 513: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 514: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 515: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 516: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 517: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 518: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 519: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 520: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 521: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 522: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 523: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 524: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 525: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 526: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 527: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 528: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 529: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 530: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 531: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 532: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 533: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 534: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 535: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 536: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 537: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 538: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 539: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 540: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 541: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 542: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 543: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 544: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 545: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 546: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 547: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 548: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 549: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 550: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 551: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 552: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 553: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 554: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 555: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 556: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 557: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 558: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 559: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 560: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 561: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 562: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 563: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 564: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 565: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 566: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 567: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 568: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 569: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 570: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 571: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 572: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 573: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 574: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 575: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 576: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 577: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 578: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 579: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 580: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 581: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 582: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 583: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 584: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 585: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 586: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 587: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 588: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 589: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 590: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 591: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 592: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 593: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 594: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 595: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 596: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 597: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 598: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 599: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 600: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 601: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 602: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 603: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 604: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 605: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 606: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 607: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 608: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 609: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 610: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 611: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 612: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 613: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 614: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 615: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 616: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 617: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 618: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 619: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 620: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 621: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 622: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 623: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 624: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 625: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 626: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 627: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 628: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 629: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 630: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 631: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 632: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 633: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 634: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 635: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 636: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 637: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 638: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 639: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 640: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 641: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 642: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 643: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 644: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 645: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 646: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 647: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 648: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 649: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 650: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 651: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 652: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 653: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 654: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 655: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 656: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 657: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 658: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 659: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 660: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 661: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 662: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 663: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 664: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 665: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 666: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 667: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 668: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 669: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 670: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 671: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 672: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 673: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 674: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 675: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 676: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 677: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 678: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 679: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 680: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 681: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 682: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 683: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 684: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 685: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 686: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 687: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 688: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 689: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 690: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 691: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 692: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 693: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 694: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 695: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 696: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 697: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 698: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 699: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 700: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 701: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 702: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 703: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 704: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 705: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 706: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 707: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 708: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 709: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 710: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 711: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 712: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 713: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 714: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 715: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 716: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 717: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 718: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 719: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 720: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 721: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 722: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 723: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 724: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 725: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 726: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 727: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 728: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 729: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 730: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 731: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 732: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 733: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 734: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 735: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 736: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 737: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 738: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 739: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 740: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 741: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 742: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 743: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 744: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 745: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 746: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 747: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 748: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 749: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 750: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 751: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 752: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 753: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 754: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 755: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 756: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 757: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 758: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 759: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 760: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 761: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 762: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 763: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 764: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 765: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 766: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 767: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 768: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 769: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 770: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 771: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 772: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 773: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 774: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 775: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 776: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 777: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 778: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 779: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 780: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 781: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 782: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 783: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 784: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 785: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 786: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 787: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 788: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 789: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 790: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 791: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 792: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 793: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 794: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 795: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 796: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 797: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 798: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 799: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 800: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 801: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 802: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // A selector not listed here is passed to ModuleBody and is not matched by this class.
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    /**
     * Stores the single argument in value1 and sets pc = 1 so that apply1 later receives it. Only
     * selectors 13, 6 and 4 check the argument's type at this stage.
     */
    public int match1(final ModuleMethod moduleMethod, final Object arg1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 13 matches only when its argument is a Throwable, the exception that apply1
            // hands to processException. Any other value, including null, is rejected as a bad
            // first argument.
            case 13: {
                if (arg1 instanceof Throwable) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // The rejection code counts up from WRONG_TYPE by argument position, so
                // WRONG_TYPE + 1 means argument 1 was the wrong type. This matches the index that
                // apply1 gives to WrongType for the same argument.
                return ModuleMethod.WRONG_TYPE + 1;
            }
            // No type check is done here, so any value, null included, is stored and passed on to
            // apply1 as is.
            case 1: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // A null argument fails instanceof and is rejected here, although the cast in apply1
            // would accept null.
            case 6: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return ModuleMethod.WRONG_TYPE + 1;
            }
            // A null argument fails instanceof and is rejected here. A direct call to apply1 would
            // let null through the Symbol cast.
            case 4: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return ModuleMethod.WRONG_TYPE + 1;
            }
            case 30: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 31: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 32: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 33: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 34: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 35: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 36: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 37: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 40: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 41: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 42: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 43: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 44: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 45: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 19: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 46: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 39: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 20: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                return super.match1(moduleMethod, arg1, callContext);
            }
        }
    }
    
    /**
     * Stores two arguments with pc = 2. Selectors 7, 3 and 4 require a Symbol as the first
     * argument, matching the casts in apply2. Selectors 8, 10 and 16 accept any values, null
     * included.
     */
    public int match2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 16: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 10: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 7: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return ModuleMethod.WRONG_TYPE + 1;
            }
            case 3: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return ModuleMethod.WRONG_TYPE + 1;
            }
            // Selector 4 also appears in match1. A call to it with two arguments is accepted only
            // when the first argument is a Symbol.
            case 4: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return ModuleMethod.WRONG_TYPE + 1;
            }
            default: {
                return super.match2(moduleMethod, arg1, arg2, callContext);
            }
        }
    }
    
    /**
     * Each return code names the first argument that failed: ModuleMethod.WRONG_TYPE plus its
     * position, 1 to 4. Arguments after the failing one are not stored in the context.
     */
    public int match4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 stores all four arguments without any type check.
            case 9: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // The arguments are checked strictly in order, against the types that apply4 casts
            // them to. A call whose first argument is not a Component is rejected before the
            // String check runs, so only one bad argument is ever reported.
            case 14: {
                if (!(arg1 instanceof Component)) {
                    return ModuleMethod.WRONG_TYPE + 1;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return ModuleMethod.WRONG_TYPE + 2;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return ModuleMethod.WRONG_TYPE + 3;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return ModuleMethod.WRONG_TYPE + 4;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // The first two arguments are checked as for selector 14. Only the first failure
            // decides the code.
            case 15: {
                if (!(arg1 instanceof Component)) {
                    return ModuleMethod.WRONG_TYPE + 1;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return ModuleMethod.WRONG_TYPE + 2;
                }
                callContext.value2 = arg2;
                // the third argument is a truth value, so any value is accepted
                callContext.value3 = arg3;
                if (arg4 instanceof Object[]) {
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return ModuleMethod.WRONG_TYPE + 4;
            }
            default: {
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            }
        }
    }
    
    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so Java does not require the caller
        // to declare checked exceptions. The cast is erased at run time, so the original Throwable
        // is thrown unchanged and is never wrapped.
        throw (T) thrown;
    }
}
