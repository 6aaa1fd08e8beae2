/*
 * Holds fixed arrays of hexadecimal int ids as public static final fields of a final class with no
 * methods, so callers read a field by name and index into it. The arrays are built once, when the
 * class is initialized, and nothing in the class changes them afterwards. Within each array the
 * ids are in strictly ascending numeric order, so no id repeats inside one array, and any ids
 * starting 0x0101 come before those starting 0x7F04. Some fields hold equal contents but are
 * separate array objects. Because final fixes only the reference, an element written through one
 * field is seen by every reader of that field but not by readers of its equal twin.
 */
package app.ui.attrs2;

/** Attribute id arrays passed when reading styled attributes. */
public final class ResourceStyleables {

    /**
     * Position is the only index into these arrays: here position 0 holds 0x7F040290 and position
     * 5 holds 0x7F040386. Inserting an id shifts every later position by one. The last four ids,
     * 0x7F04034C, 0x7F040351, 0x7F040382 and 0x7F040386, are also the last four of
     * styleableIds094, in the same order.
     */
    public static final int[] styleableIds001 = {
            0x7F040290, 0x7F040294, 0x7F04034C, 0x7F040351,
            0x7F040382, 0x7F040386
    };

    /**
     * Contains five of the six ids of styleableIds006 (0x7F04004F, 0x7F040056, 0x7F040266,
     * 0x7F0404F2 and 0x7F040565) but not 0x7F040107. The run 0x7F04012F to 0x7F040134 also appears
     * unbroken in styleableIds196.
     */
    public static final int[] styleableIds002 = {
            0x7F04004F, 0x7F040056, 0x7F040057, 0x7F04012F,
            0x7F040130, 0x7F040131, 0x7F040132, 0x7F040133,
            0x7F040134, 0x7F04015B, 0x7F040185, 0x7F040186,
            0x7F0401AE, 0x7F040266, 0x7F04026D, 0x7F040276,
            0x7F040277, 0x7F04027B, 0x7F04028F, 0x7F0402A8,
            0x7F040328, 0x7F0403A9, 0x7F040418, 0x7F040429,
            0x7F04042A, 0x7F0404EF, 0x7F0404F2, 0x7F04055B,
            0x7F040565
    };

    /**
     * A one-element array, so any index other than 0 throws ArrayIndexOutOfBoundsException. The
     * same id sits at position 0 of styleableIds051 and of styleableIds099.
     */
    public static final int[] styleableIds003 = {
            0x010100B3
    };

    /**
     * The single id here is also the first id of styleableIds031 and styleableIds123. It appears
     * further in, after smaller ids, in styleableIds046, 047, 049 and 197.
     */
    public static final int[] styleableIds004 = {
            0x0101013F
    };

    /**
     * Empty, with length 0: a loop over it runs zero times and any index access throws.
     * styleableIds088, 089 and 090 are empty too, but each is its own object, so comparing any two
     * of them with == gives false.
     */
    public static final int[] styleableIds005 = {};

    /**
     * Every id here except 0x7F040107 also appears in styleableIds002. Their positions differ:
     * 0x7F040266 is at index 3 here but index 13 there.
     */
    public static final int[] styleableIds006 = {
            0x7F04004F, 0x7F040056, 0x7F040107, 0x7F040266,
            0x7F0404F2, 0x7F040565
    };

    public static final int[] styleableIds007 = {
            0x7F0401C9, 0x7F040298
    };

    /**
     * Opens with 0x01010003, which also fills styleableIds055 and styleableIds078 on its own and
     * starts styleableIds076, 077 and 136. 0x7F040003, at index 1 here, is also at index 1 in
     * styleableIds137.
     */
    public static final int[] styleableIds008 = {
            0x01010003, 0x7F040003, 0x7F04015F, 0x7F040160,
            0x7F04051F
    };

    public static final int[] styleableIds009 = {
            0x7F0401EA
    };

    /**
     * Because of the ascending order, the one id below the 0x7F04 range, 0x010100F2, takes index
     * 0. The seven ids after it all start with 0x7F04.
     */
    public static final int[] styleableIds010 = {
            0x010100F2, 0x7F040094, 0x7F040095, 0x7F04031D,
            0x7F04031E, 0x7F0403A4, 0x7F0404BB, 0x7F0404C8
    };

    /**
     * Holds the same six ids in the same order as styleableIds181. The two are separate arrays, so
     * a write to an element of one leaves the other unchanged.
     */
    public static final int[] styleableIds011 = {
            0x0101011C, 0x01010194, 0x01010195, 0x01010196,
            0x0101030C, 0x0101030D
    };

    /**
     * 0x01010199 sits at index 1 here. It is the first and only id of styleableIds182 and the
     * first id of styleableIds013.
     */
    public static final int[] styleableIds012 = {
            0x010100D0, 0x01010199
    };

    public static final int[] styleableIds013 = {
            0x01010199, 0x01010449, 0x0101044A, 0x0101044B
    };

    /**
     * 0x010100D4 is the first id here and also the first id of styleableIds109, 142 and 202.
     * 0x7F0401AE, at index 3, occurs in many other arrays of this class.
     */
    public static final int[] styleableIds014 = {
            0x010100D4, 0x0101048F, 0x01010540, 0x7F0401AE,
            0x7F0401CA, 0x7F040313, 0x7F040314, 0x7F0404E8
    };

    /**
     * The four ids skip 0x7F0404E4 between 0x7F0404E3 and 0x7F0404E5. That id appears in
     * styleableIds113 instead.
     */
    public static final int[] styleableIds015 = {
            0x7F0404E2, 0x7F0404E3, 0x7F0404E5, 0x7F0404E6
    };

    public static final int[] styleableIds016 = {
            0x7F04030C, 0x7F04030D
    };

    /**
     * 0x01010119 is at index 0 here, as it is in styleableIds038 and styleableIds133.
     */
    public static final int[] styleableIds017 = {
            0x01010119, 0x7F0404D8, 0x7F040559, 0x7F04055A
    };

    /**
     * 0x01010142 leads this array. It sits at index 2 in styleableIds186, after two smaller ids.
     */
    public static final int[] styleableIds018 = {
            0x01010142, 0x7F040554, 0x7F040555, 0x7F040556
    };

    /**
     * 0x01010034 is the first id here and also the first id of styleableIds020, 036, 119, 195 and
     * 197.
     */
    public static final int[] styleableIds019 = {
            0x01010034, 0x0101016D, 0x0101016E, 0x0101016F,
            0x01010170, 0x01010392, 0x01010393
    };

    /**
     * The last four ids, 0x7F040218, 0x7F040221, 0x7F040524 and 0x7F040540, are also the last four
     * of styleableIds192. Between them here sit 0x7F0402C2 and 0x7F040316.
     */
    public static final int[] styleableIds020 = {
            0x01010034, 0x7F040048, 0x7F040049, 0x7F04004A,
            0x7F04004B, 0x7F04004C, 0x7F04019B, 0x7F04019C,
            0x7F04019D, 0x7F04019E, 0x7F0401A0, 0x7F0401A1,
            0x7F0401A2, 0x7F0401A3, 0x7F0401FC, 0x7F040218,
            0x7F040221, 0x7F0402C2, 0x7F040316, 0x7F040524,
            0x7F040540
    };

    /**
     * Only two ids, 0x01010057 and 0x010100AE, fall below the 0x7F04 range, so the ascending order
     * puts them at indexes 0 and 1 and everything from index 2 on starts with 0x7F04. 0x010100AE
     * is also the first id of styleableIds126.
     */
    public static final int[] styleableIds021 = {
            0x01010057, 0x010100AE, 0x7F040004, 0x7F040005,
            0x7F040006, 0x7F040007, 0x7F040008, 0x7F040009,
            0x7F04000A, 0x7F04000B, 0x7F04000C, 0x7F04000D,
            0x7F04000E, 0x7F04000F, 0x7F040010, 0x7F040012,
            0x7F040013, 0x7F040014, 0x7F040015, 0x7F040016,
            0x7F040017, 0x7F040018, 0x7F040019, 0x7F04001A,
            0x7F04001B, 0x7F04001C, 0x7F04001D, 0x7F04001E,
            0x7F04001F, 0x7F040020, 0x7F040021, 0x7F040022,
            0x7F040023, 0x7F040024, 0x7F040029, 0x7F04002D,
            0x7F04002E, 0x7F04002F, 0x7F040030, 0x7F040047,
            0x7F040070, 0x7F04008D, 0x7F04008E, 0x7F04008F,
            0x7F040090, 0x7F040091, 0x7F040097, 0x7F040098,
            0x7F0400D6, 0x7F0400DF, 0x7F040110, 0x7F040111,
            0x7F040112, 0x7F040113, 0x7F040114, 0x7F040115,
            0x7F040116, 0x7F04011D, 0x7F04011E, 0x7F040125,
            0x7F04013E, 0x7F04017C, 0x7F040181, 0x7F040182,
            0x7F04018A, 0x7F04018C, 0x7F0401A6, 0x7F0401A7,
            0x7F0401AA, 0x7F0401AB, 0x7F0401AD, 0x7F040276,
            0x7F040287, 0x7F040319, 0x7F04031A, 0x7F04031B,
            0x7F04031C, 0x7F04031F, 0x7F040320, 0x7F040321,
            0x7F040322, 0x7F040323, 0x7F040324, 0x7F040325,
            0x7F040326, 0x7F040327, 0x7F0403D1, 0x7F0403D2,
            0x7F0403D3, 0x7F040417, 0x7F040419, 0x7F040430,
            0x7F040432, 0x7F040433, 0x7F040434, 0x7F040467,
            0x7F04046B, 0x7F04046D, 0x7F04046E, 0x7F0404D5,
            0x7F0404D6, 0x7F0404FF, 0x7F04052F, 0x7F040531,
            0x7F040532, 0x7F040533, 0x7F040535, 0x7F040536,
            0x7F040537, 0x7F040538, 0x7F04053B, 0x7F04053C,
            0x7F040567, 0x7F040568, 0x7F040569, 0x7F04056A,
            0x7F040590, 0x7F04059A, 0x7F04059B, 0x7F04059C,
            0x7F04059D, 0x7F04059E, 0x7F04059F, 0x7F0405A0,
            0x7F0405A1, 0x7F0405A2, 0x7F0405A3
    };

    /**
     * The single id 0x7F040445 also appears among the larger lists in styleableIds149 and
     * styleableIds185.
     */
    public static final int[] styleableIds022 = {
            0x7F040445
    };

    /**
     * 0x7F04046D, at index 1 here, also appears in the long list of styleableIds021.
     */
    public static final int[] styleableIds023 = {
            0x0101030E, 0x7F04046D
    };

    public static final int[] styleableIds024 = {
            0x7F040050, 0x7F04005A, 0x7F04005C, 0x7F040279,
            0x7F04034B, 0x7F0403B0, 0x7F04058F
    };

    /**
     * Shares 0x7F040290 with styleableIds001, where it is at index 0 rather than index 2 as here.
     * 0x7F040572 also appears in styleableIds174.
     */
    public static final int[] styleableIds025 = {
            0x01010139, 0x7F04026B, 0x7F040290, 0x7F040383,
            0x7F0404B0, 0x7F0404B2, 0x7F040572, 0x7F040575,
            0x7F040577
    };

    /**
     * The last three ids, 0x7F0403CB, 0x7F0403CD and 0x7F0403CE, make up all of styleableIds085 in
     * the same order. Here they sit at indexes 8 to 10; there they sit at indexes 0 to 2.
     */
    public static final int[] styleableIds026 = {
            0x7F040058, 0x7F0401AE, 0x7F0401D7, 0x7F0401D8,
            0x7F0401D9, 0x7F0401DA, 0x7F0401DB, 0x7F04026E,
            0x7F0403CB, 0x7F0403CD, 0x7F0403CE
    };

    /**
     * 0x7F0402A0, 0x7F0402A5, 0x7F0402A6, 0x7F0402B7 and 0x7F04037D also appear in
     * styleableIds142, which fills more of the 0x7F0402A0 to 0x7F0402B7 range.
     */
    public static final int[] styleableIds027 = {
            0x7F040058, 0x7F0401AE, 0x7F0402A0, 0x7F0402A3,
            0x7F0402A5, 0x7F0402A6, 0x7F0402A9, 0x7F0402B5,
            0x7F0402B6, 0x7F0402B7, 0x7F0402C1, 0x7F04037D
    };

    /**
     * 0x01010440 is the one id below 0x7F04 here, so it comes first. The last two ids, 0x7F04047F
     * and 0x7F040482, are the whole of styleableIds117.
     */
    public static final int[] styleableIds028 = {
            0x01010440, 0x7F040058, 0x7F040066, 0x7F040067,
            0x7F040068, 0x7F040069, 0x7F04006A, 0x7F04006C,
            0x7F04006D, 0x7F04006E, 0x7F040228, 0x7F04047F,
            0x7F040482
    };

    public static final int[] styleableIds029 = {
            0x7F040036
    };

    public static final int[] styleableIds030 = {
            0x7F04042F, 0x7F0404AE
    };

    /**
     * Holds five of the seven ids from the unbroken run 0x7F040135 to 0x7F04013B in
     * styleableIds170; 0x7F040137 and 0x7F04013A are left out here.
     */
    public static final int[] styleableIds031 = {
            0x0101013F, 0x01010140, 0x7F04009D, 0x7F04009E,
            0x7F04009F, 0x7F0400A2, 0x7F0400A3, 0x7F0400A5,
            0x7F040135, 0x7F040136, 0x7F040138, 0x7F040139,
            0x7F04013B
    };

    /**
     * Together with styleableIds033, 034 and 053 these ids fall within 0x7F0400A7 to 0x7F0400D3.
     * Several ids repeat across those arrays, for example 0x7F0400B1 and 0x7F0400D1, both here and
     * in styleableIds034.
     */
    public static final int[] styleableIds032 = {
            0x7F0400A7, 0x7F0400A8, 0x7F0400A9, 0x7F0400AA,
            0x7F0400AB, 0x7F0400AC, 0x7F0400AD, 0x7F0400B1,
            0x7F0400B4, 0x7F0400B5, 0x7F0400B6, 0x7F0400B7,
            0x7F0400BB, 0x7F0400C0, 0x7F0400C3, 0x7F0400C4,
            0x7F0400C5, 0x7F0400C7, 0x7F0400C8, 0x7F0400C9,
            0x7F0400CA, 0x7F0400CB, 0x7F0400CC, 0x7F0400CD,
            0x7F0400CF, 0x7F0400D0, 0x7F0400D1
    };

    /**
     * 0x7F0400D3 is the last id both here and in styleableIds034. 0x7F0400BA appears here but not
     * in styleableIds032 or 034.
     */
    public static final int[] styleableIds033 = {
            0x7F0400AF, 0x7F0400B0, 0x7F0400B2, 0x7F0400B3,
            0x7F0400BA, 0x7F0400D3
    };

    /**
     * Shares 0x7F0400B1, 0x7F0400B4, 0x7F0400B5, 0x7F0400BB, 0x7F0400C3 to 0x7F0400C5, 0x7F0400C7
     * and 0x7F0400CF to 0x7F0400D1 with styleableIds032. The positions differ: 0x7F0400B1 is at
     * index 1 here and index 7 there.
     */
    public static final int[] styleableIds034 = {
            0x7F0400AE, 0x7F0400B1, 0x7F0400B4, 0x7F0400B5,
            0x7F0400BB, 0x7F0400BD, 0x7F0400BE, 0x7F0400BF,
            0x7F0400C1, 0x7F0400C3, 0x7F0400C4, 0x7F0400C5,
            0x7F0400C6, 0x7F0400C7, 0x7F0400CE, 0x7F0400CF,
            0x7F0400D0, 0x7F0400D1, 0x7F0400D2, 0x7F0400D3
    };

    /**
     * Each id here also appears in styleableIds188 and 189. Those insert 0x0101036B and 0x0101036C
     * after 0x010101F1, so 0x7F040184 is at index 3 here but index 5 there.
     */
    public static final int[] styleableIds035 = {
            0x010101EF, 0x010101F0, 0x010101F1, 0x7F040184,
            0x7F0404F8, 0x7F0404F9
    };

    /**
     * Seven ids below the 0x7F04 range lead the list, so the first 0x7F04 id, 0x7F0400D9, is at
     * index 7. 0x7F04047F and 0x7F040482 appear near the end, as in styleableIds117.
     */
    public static final int[] styleableIds036 = {
            0x01010034, 0x01010095, 0x01010098, 0x010100AB,
            0x0101011F, 0x0101014F, 0x010101E5, 0x7F0400D9,
            0x7F0400DA, 0x7F0400DD, 0x7F0400DE, 0x7F0400E0,
            0x7F0400E1, 0x7F0400E2, 0x7F0400E4, 0x7F0400E5,
            0x7F0400E6, 0x7F0400E7, 0x7F0400E8, 0x7F0400E9,
            0x7F0400EA, 0x7F0400EF, 0x7F0400F0, 0x7F0400F1,
            0x7F0400F3, 0x7F040100, 0x7F040101, 0x7F040102,
            0x7F040103, 0x7F040104, 0x7F040105, 0x7F040106,
            0x7F0401BB, 0x7F04026C, 0x7F04027C, 0x7F040281,
            0x7F04044B, 0x7F04047F, 0x7F040482, 0x7F0404B7,
            0x7F04053D, 0x7F040541
    };

    /**
     * Shares 0x7F040472 and 0x7F0404CB with styleableIds110. Here they are at indexes 4 and 6;
     * there they are at indexes 1 and 2.
     */
    public static final int[] styleableIds037 = {
            0x7F0400D8, 0x7F0400EB, 0x7F0400EC, 0x7F0400ED,
            0x7F040472, 0x7F0404C9, 0x7F0404CB
    };

    /**
     * The ten ids below 0x7F04 take indexes 0 to 9, so 0x7F0400F7 begins at index 10. The last
     * eight ids form the unbroken run 0x7F0401F4 to 0x7F0401FB.
     */
    public static final int[] styleableIds038 = {
            0x01010119, 0x01010136, 0x01010137, 0x01010139,
            0x0101013D, 0x01010161, 0x01010162, 0x01010163,
            0x01010164, 0x010101A5, 0x7F0400F7, 0x7F0400F8,
            0x7F0400F9, 0x7F0400FA, 0x7F0401F4, 0x7F0401F5,
            0x7F0401F6, 0x7F0401F7, 0x7F0401F8, 0x7F0401F9,
            0x7F0401FA, 0x7F0401FB
    };

    /**
     * The three ids step by two, 0x7F040291, 0x7F040293 and 0x7F040295. styleableIds100 holds
     * 0x7F040292 between them.
     */
    public static final int[] styleableIds039 = {
            0x7F040291, 0x7F040293, 0x7F040295
    };

    /**
     * Holds 0x7F0400FC and 0x7F0400FF. 0x7F0400FD is in styleableIds041 and 0x7F0400FE is in
     * styleableIds120.
     */
    public static final int[] styleableIds040 = {
            0x7F0400FC, 0x7F0400FF
    };

    public static final int[] styleableIds041 = {
            0x7F0400FD, 0x7F040343, 0x7F040473
    };

    /**
     * The middle run 0x7F0401CC to 0x7F0401D2 is unbroken at indexes 3 to 9. 0x7F04055B also
     * appears in styleableIds002 and 196.
     */
    public static final int[] styleableIds042 = {
            0x7F04010C, 0x7F04010D, 0x7F04013C, 0x7F0401CC,
            0x7F0401CD, 0x7F0401CE, 0x7F0401CF, 0x7F0401D0,
            0x7F0401D1, 0x7F0401D2, 0x7F04034F, 0x7F040458,
            0x7F04045A, 0x7F0404E9, 0x7F04055B, 0x7F04055C,
            0x7F040566
    };

    public static final int[] styleableIds043 = {
            0x7F0402CC, 0x7F0402CD
    };

    /**
     * 0x010101A5 is the first id here and also the first of styleableIds082.
     */
    public static final int[] styleableIds044 = {
            0x010101A5, 0x0101031F, 0x7F040037
    };

    /**
     * 0x7F040099, at index 2, is also the first id of styleableIds114 and styleableIds116.
     */
    public static final int[] styleableIds045 = {
            0x01010107, 0x7F040092, 0x7F040099, 0x7F04009A
    };

    /**
     * Shares the run 0x7F040200 to 0x7F04020C, then 0x7F04020E to 0x7F040212, with styleableIds047
     * and 049; each of the three leaves out 0x7F04020D. The run 0x7F0402CE to 0x7F040303 here
     * lacks 0x7F0402F8, found in styleableIds051, and 0x7F0402FB to 0x7F0402FD, found in
     * styleableIds068. Here 0x7F04003A is at index 27.
     */
    public static final int[] styleableIds046 = {
            0x010100C4, 0x010100D0, 0x010100DC, 0x010100F4,
            0x010100F5, 0x010100F7, 0x010100F8, 0x010100F9,
            0x010100FA, 0x0101011F, 0x01010120, 0x0101013F,
            0x01010140, 0x0101031F, 0x01010320, 0x01010321,
            0x01010322, 0x01010323, 0x01010324, 0x01010325,
            0x01010326, 0x01010327, 0x01010328, 0x010103B5,
            0x010103B6, 0x010103FA, 0x01010440, 0x7F04003A,
            0x7F040060, 0x7F040061, 0x7F040062, 0x7F0400D4,
            0x7F04012B, 0x7F04019A, 0x7F040200, 0x7F040201,
            0x7F040202, 0x7F040203, 0x7F040204, 0x7F040205,
            0x7F040206, 0x7F040207, 0x7F040208, 0x7F040209,
            0x7F04020A, 0x7F04020B, 0x7F04020C, 0x7F04020E,
            0x7F04020F, 0x7F040210, 0x7F040211, 0x7F040212,
            0x7F0402CE, 0x7F0402CF, 0x7F0402D0, 0x7F0402D1,
            0x7F0402D2, 0x7F0402D3, 0x7F0402D4, 0x7F0402D5,
            0x7F0402D6, 0x7F0402D7, 0x7F0402D8, 0x7F0402D9,
            0x7F0402DA, 0x7F0402DB, 0x7F0402DC, 0x7F0402DD,
            0x7F0402DE, 0x7F0402DF, 0x7F0402E0, 0x7F0402E1,
            0x7F0402E2, 0x7F0402E3, 0x7F0402E4, 0x7F0402E5,
            0x7F0402E6, 0x7F0402E7, 0x7F0402E8, 0x7F0402E9,
            0x7F0402EA, 0x7F0402EB, 0x7F0402EC, 0x7F0402ED,
            0x7F0402EE, 0x7F0402EF, 0x7F0402F0, 0x7F0402F1,
            0x7F0402F2, 0x7F0402F3, 0x7F0402F4, 0x7F0402F5,
            0x7F0402F6, 0x7F0402F7, 0x7F0402F9, 0x7F0402FA,
            0x7F0402FE, 0x7F0402FF, 0x7F040300, 0x7F040301,
            0x7F040302, 0x7F040303, 0x7F040391, 0x7F040392,
            0x7F0403D9, 0x7F0403F3, 0x7F04057B, 0x7F04057D,
            0x7F040591
    };

    /**
     * Overlaps heavily with styleableIds046 but adds 0x010100D5 to 0x010100D9, 0x010103B3,
     * 0x010103B4, 0x7F040128, 0x7F0402C5 and 0x7F04030A. It has no 0x010100D0, so shared ids sit
     * at different indexes in the two arrays.
     */
    public static final int[] styleableIds047 = {
            0x010100C4, 0x010100D5, 0x010100D6, 0x010100D7,
            0x010100D8, 0x010100D9, 0x010100DC, 0x0101011F,
            0x01010120, 0x0101013F, 0x01010140, 0x010103B3,
            0x010103B4, 0x01010440, 0x7F040060, 0x7F040061,
            0x7F040062, 0x7F0400D4, 0x7F040128, 0x7F04012B,
            0x7F040200, 0x7F040201, 0x7F040202, 0x7F040203,
            0x7F040204, 0x7F040205, 0x7F040206, 0x7F040207,
            0x7F040208, 0x7F040209, 0x7F04020A, 0x7F04020B,
            0x7F04020C, 0x7F04020E, 0x7F04020F, 0x7F040210,
            0x7F040211, 0x7F040212, 0x7F0402C5, 0x7F0402CE,
            0x7F0402CF, 0x7F0402D0, 0x7F0402D1, 0x7F0402D2,
            0x7F0402D3, 0x7F0402D4, 0x7F0402D5, 0x7F0402D6,
            0x7F0402D7, 0x7F0402D8, 0x7F0402D9, 0x7F0402DA,
            0x7F0402DB, 0x7F0402DC, 0x7F0402DD, 0x7F0402DE,
            0x7F0402DF, 0x7F0402E0, 0x7F0402E1, 0x7F0402E2,
            0x7F0402E3, 0x7F0402E4, 0x7F0402E5, 0x7F0402E6,
            0x7F0402E7, 0x7F0402E8, 0x7F0402E9, 0x7F0402EA,
            0x7F0402EB, 0x7F0402EC, 0x7F0402ED, 0x7F0402EE,
            0x7F0402EF, 0x7F0402F0, 0x7F0402F1, 0x7F0402F2,
            0x7F0402F3, 0x7F0402F4, 0x7F0402F5, 0x7F0402F6,
            0x7F0402F7, 0x7F0402F9, 0x7F0402FA, 0x7F0402FE,
            0x7F0402FF, 0x7F040300, 0x7F040301, 0x7F040302,
            0x7F040303, 0x7F04030A
    };

    /**
     * Two ids at indexes 0 and 1. 0x7F0403F7 lies just past the run 0x7F0403F4 to 0x7F0403F6 held
     * in styleableIds194.
     */
    public static final int[] styleableIds048 = {
            0x7F04012D, 0x7F0403F7
    };

    /**
     * Matches styleableIds046 except that it adds 0x010101B5, 0x010101B6 and 0x7F040176 and lacks
     * the final 0x7F040591. The two extra small ids come after 0x01010140, which moves every later
     * shared id up by two at first. For example, 0x7F04003A is at index 29 here against 27 in
     * styleableIds046.
     */
    public static final int[] styleableIds049 = {
            0x010100C4, 0x010100D0, 0x010100DC, 0x010100F4,
            0x010100F5, 0x010100F7, 0x010100F8, 0x010100F9,
            0x010100FA, 0x0101011F, 0x01010120, 0x0101013F,
            0x01010140, 0x010101B5, 0x010101B6, 0x0101031F,
            0x01010320, 0x01010321, 0x01010322, 0x01010323,
            0x01010324, 0x01010325, 0x01010326, 0x01010327,
            0x01010328, 0x010103B5, 0x010103B6, 0x010103FA,
            0x01010440, 0x7F04003A, 0x7F040060, 0x7F040061,
            0x7F040062, 0x7F0400D4, 0x7F04012B, 0x7F040176,
            0x7F04019A, 0x7F040200, 0x7F040201, 0x7F040202,
            0x7F040203, 0x7F040204, 0x7F040205, 0x7F040206,
            0x7F040207, 0x7F040208, 0x7F040209, 0x7F04020A,
            0x7F04020B, 0x7F04020C, 0x7F04020E, 0x7F04020F,
            0x7F040210, 0x7F040211, 0x7F040212, 0x7F0402CE,
            0x7F0402CF, 0x7F0402D0, 0x7F0402D1, 0x7F0402D2,
            0x7F0402D3, 0x7F0402D4, 0x7F0402D5, 0x7F0402D6,
            0x7F0402D7, 0x7F0402D8, 0x7F0402D9, 0x7F0402DA,
            0x7F0402DB, 0x7F0402DC, 0x7F0402DD, 0x7F0402DE,
            0x7F0402DF, 0x7F0402E0, 0x7F0402E1, 0x7F0402E2,
            0x7F0402E3, 0x7F0402E4, 0x7F0402E5, 0x7F0402E6,
            0x7F0402E7, 0x7F0402E8, 0x7F0402E9, 0x7F0402EA,
            0x7F0402EB, 0x7F0402EC, 0x7F0402ED, 0x7F0402EE,
            0x7F0402EF, 0x7F0402F0, 0x7F0402F1, 0x7F0402F2,
            0x7F0402F3, 0x7F0402F4, 0x7F0402F5, 0x7F0402F6,
            0x7F0402F7, 0x7F0402F9, 0x7F0402FA, 0x7F0402FE,
            0x7F0402FF, 0x7F040300, 0x7F040301, 0x7F040302,
            0x7F040303, 0x7F040391, 0x7F040392, 0x7F0403D9,
            0x7F0403F3, 0x7F04057B, 0x7F04057D
    };

    public static final int[] styleableIds050 = {
            0x7F0402BE, 0x7F0404E7
    };

    /**
     * 0x010100B3 takes index 0, as in styleableIds003 and 099. 0x7F0402F8 here fills one of the
     * gaps in the 0x7F0402CE to 0x7F040303 run of styleableIds046.
     */
    public static final int[] styleableIds051 = {
            0x010100B3, 0x7F0402C9, 0x7F0402CA, 0x7F0402CB,
            0x7F0402F8, 0x7F040304, 0x7F040305
    };

    /**
     * After 0x7F040046 come 0x7F040155 to 0x7F04015A without a break, then 0x7F04015C and
     * 0x7F04015D. 0x7F04015B sits in styleableIds002 instead.
     */
    public static final int[] styleableIds052 = {
            0x7F040046, 0x7F040155, 0x7F040156, 0x7F040157,
            0x7F040158, 0x7F040159, 0x7F04015A, 0x7F04015C,
            0x7F04015D
    };

    /**
     * 0x7F0400B8, 0x7F0400BC and 0x7F0400C2 fall within the range spanned by styleableIds032 and
     * 034 but appear in neither.
     */
    public static final int[] styleableIds053 = {
            0x7F0400B8, 0x7F0400BC, 0x7F0400C2
    };

    /**
     * Each id here also appears in styleableIds148, which adds 0x7F04013F, 0x7F040443, 0x7F0404BD
     * to 0x7F0404C1, 0x7F0404C3 and 0x7F040558. The additions move 0x7F04040F from index 5 here to
     * index 6 there.
     */
    public static final int[] styleableIds054 = {
            0x7F04002A, 0x7F04002B, 0x7F04005E, 0x7F04005F,
            0x7F04008C, 0x7F04040F, 0x7F040410, 0x7F04045B,
            0x7F04045C, 0x7F04045D, 0x7F04045E, 0x7F04045F,
            0x7F040570, 0x7F040583
    };

    /**
     * Holds the same single id as styleableIds078, but as a different object; that id also starts
     * styleableIds008, 076, 077 and 136.
     */
    public static final int[] styleableIds055 = {
            0x01010003
    };

    /**
     * The six ids below 0x7F04 form the unbroken run 0x010101F2 to 0x010101F7 at indexes 0 to 5.
     * The 0x7F04 ids start at index 6.
     */
    public static final int[] styleableIds056 = {
            0x010101F2, 0x010101F3, 0x010101F4, 0x010101F5,
            0x010101F6, 0x010101F7, 0x7F04017D, 0x7F04017E,
            0x7F04017F, 0x7F040183, 0x7F0403AB, 0x7F04041A
    };

    /**
     * The first four ids, 0x7F040190 to 0x7F040193, also appear unbroken in styleableIds179 and
     * styleableIds205, which go on to 0x7F040195 before the gap here.
     */
    public static final int[] styleableIds057 = {
            0x7F040190, 0x7F040191, 0x7F040192, 0x7F040193,
            0x7F040196, 0x7F04042C, 0x7F040471
    };

    public static final int[] styleableIds058 = {
            0x7F040043, 0x7F040045, 0x7F04005D, 0x7F04010F,
            0x7F04019F, 0x7F040227, 0x7F0404D4, 0x7F040544
    };

    /**
     * The single id 0x7F0401AE appears in many other arrays, among them styleableIds002, 014, 026,
     * 065, 069, 109 and 142.
     */
    public static final int[] styleableIds059 = {
            0x7F0401AE
    };

    /**
     * Equal in content to styleableIds061 but a separate array. 0x7F04038D also appears in
     * styleableIds062 at index 0 and in styleableIds063 at index 2.
     */
    public static final int[] styleableIds060 = {
            0x7F04038D
    };

    /**
     * Same single id as styleableIds060; writes to either array do not reach the other.
     */
    public static final int[] styleableIds061 = {
            0x7F04038D
    };

    /**
     * 0x7F04038D sits at index 0 here because it is smaller than 0x7F04042B.
     */
    public static final int[] styleableIds062 = {
            0x7F04038D, 0x7F04042B
    };

    /**
     * 0x7F04022C and 0x7F04022D are smaller than 0x7F04038D, so the shared id moves to index 2
     * here.
     */
    public static final int[] styleableIds063 = {
            0x7F04022C, 0x7F04022D, 0x7F04038D
    };

    /**
     * The single id 0x7F040589 is also the last id of styleableIds102.
     */
    public static final int[] styleableIds064 = {
            0x7F040589
    };

    public static final int[] styleableIds065 = {
            0x7F04010B, 0x7F0401AE, 0x7F0401D3, 0x7F04026C,
            0x7F0404B7, 0x7F0404C5
    };

    /**
     * The first id, 0x7F040064, is the whole of styleableIds070.
     */
    public static final int[] styleableIds066 = {
            0x7F040064, 0x7F040065
    };

    public static final int[] styleableIds067 = {
            0x7F040031, 0x7F040032, 0x7F040187, 0x7F040188,
            0x7F040189, 0x7F0401FD, 0x7F0401FE, 0x7F0402B9,
            0x7F04034E, 0x7F0404B3, 0x7F0404B4, 0x7F0404B5
    };

    /**
     * Holds 0x7F0402FB to 0x7F0402FD, which are missing from the 0x7F0402CE to 0x7F040303 runs of
     * styleableIds046, 047, 049 and 094. It also holds 0x7F04030B and 0x7F04030F.
     */
    public static final int[] styleableIds068 = {
            0x7F0402C8, 0x7F0402FB, 0x7F0402FC, 0x7F0402FD,
            0x7F040306, 0x7F040307, 0x7F040308, 0x7F040309,
            0x7F04030B, 0x7F04030F
    };

    /**
     * Holds 0x7F0401DC, 0x7F0401DD, 0x7F0401E3 to 0x7F0401E5, 0x7F0401E7 and 0x7F0401EB to
     * 0x7F0401ED. With styleableIds071 and 009 these cover 0x7F0401DC to 0x7F0401ED without a gap
     * or an overlap.
     */
    public static final int[] styleableIds069 = {
            0x0101000E, 0x7F040058, 0x7F040059, 0x7F04006F,
            0x7F0401AE, 0x7F0401BB, 0x7F0401DC, 0x7F0401DD,
            0x7F0401E3, 0x7F0401E4, 0x7F0401E5, 0x7F0401E7,
            0x7F0401EB, 0x7F0401EC, 0x7F0401ED, 0x7F04026C,
            0x7F04027A, 0x7F04034D, 0x7F040428, 0x7F04044B,
            0x7F04047F, 0x7F040482, 0x7F0404B7, 0x7F040586
    };

    /**
     * Equals the first element of styleableIds066 and has length 1, so only index 0 is valid.
     */
    public static final int[] styleableIds070 = {
            0x7F040064
    };

    /**
     * Holds the ids missing from styleableIds069 between 0x7F0401DC and 0x7F0401E9: 0x7F0401DE to
     * 0x7F0401E2, 0x7F0401E6, 0x7F0401E8 and 0x7F0401E9.
     */
    public static final int[] styleableIds071 = {
            0x7F0401DE, 0x7F0401DF, 0x7F0401E0, 0x7F0401E1,
            0x7F0401E2, 0x7F0401E6, 0x7F0401E8, 0x7F0401E9
    };

    public static final int[] styleableIds072 = {
            0x7F0402B1, 0x7F040317
    };

    /**
     * Seven consecutive ids, so the element at index i equals 0x7F040219 + i; for example, index 6
     * holds 0x7F04021F.
     */
    public static final int[] styleableIds073 = {
            0x7F040219, 0x7F04021A, 0x7F04021B, 0x7F04021C,
            0x7F04021D, 0x7F04021E, 0x7F04021F
    };

    /**
     * 0x7F040221, at index 7, is also in styleableIds020 and 192.
     */
    public static final int[] styleableIds074 = {
            0x01010532, 0x01010533, 0x0101053F, 0x0101056F,
            0x01010570, 0x7F040217, 0x7F040220, 0x7F040221,
            0x7F040222, 0x7F040582
    };

    public static final int[] styleableIds075 = {
            0x01010109, 0x01010200, 0x7F040223
    };

    /**
     * Each array of this group contains the next: styleableIds077 drops 0x010100D0, and
     * styleableIds078 also drops 0x010100D1.
     */
    public static final int[] styleableIds076 = {
            0x01010003, 0x010100D0, 0x010100D1
    };

    /**
     * Without 0x010100D0, 0x010100D1 moves from index 2 in styleableIds076 to index 1 here.
     */
    public static final int[] styleableIds077 = {
            0x01010003, 0x010100D1
    };

    /**
     * Holds only 0x01010003, like styleableIds055, yet is a separate object, so == between them is
     * false.
     */
    public static final int[] styleableIds078 = {
            0x01010003
    };

    public static final int[] styleableIds079 = {
            0x7F040229, 0x7F04029E
    };

    public static final int[] styleableIds080 = {
            0x7F040226, 0x7F04032A
    };

    /**
     * The last four ids, 0x01010510 to 0x01010513, run without a gap at indexes 8 to 11.
     */
    public static final int[] styleableIds081 = {
            0x0101019D, 0x0101019E, 0x010101A1, 0x010101A2,
            0x010101A3, 0x010101A4, 0x01010201, 0x0101020B,
            0x01010510, 0x01010511, 0x01010512, 0x01010513
    };

    /**
     * 0x010101A5 leads here as in styleableIds044. 0x01010514 lies just past the 0x01010510 to
     * 0x01010513 run of styleableIds081.
     */
    public static final int[] styleableIds082 = {
            0x010101A5, 0x01010514
    };

    public static final int[] styleableIds083 = {
            0x7F0401BE
    };

    public static final int[] styleableIds084 = {
            0x7F040039, 0x7F040080, 0x7F04013D, 0x7F040152,
            0x7F0403C6, 0x7F04044C, 0x7F04044D, 0x7F040456,
            0x7F040593
    };

    /**
     * Same three ids, in the same order, as the tail of styleableIds026.
     */
    public static final int[] styleableIds085 = {
            0x7F0403CB, 0x7F0403CD, 0x7F0403CE
    };

    /**
     * Its first part runs 0x0101031F to 0x01010328 without a gap. styleableIds087 and 092 skip
     * 0x01010320 and 0x01010321, so from 0x01010322 on their indexes are two lower than here.
     */
    public static final int[] styleableIds086 = {
            0x0101031F, 0x01010320, 0x01010321, 0x01010322,
            0x01010323, 0x01010324, 0x01010325, 0x01010326,
            0x01010327, 0x01010328, 0x010103FA, 0x01010440,
            0x7F040154, 0x7F040225, 0x7F040391, 0x7F040393,
            0x7F04057B, 0x7F04057D
    };

    /**
     * Shares its first sixteen ids with styleableIds092 and ends with 0x7F040595 to 0x7F040598.
     * 0x7F040595 is therefore at index 16 here and at index 17 in styleableIds092, which ends with
     * 0x7F040594 to 0x7F040597.
     */
    public static final int[] styleableIds087 = {
            0x0101031F, 0x01010322, 0x01010323, 0x01010324,
            0x01010325, 0x01010326, 0x01010327, 0x01010328,
            0x010103FA, 0x01010440, 0x7F040154, 0x7F040225,
            0x7F040391, 0x7F040393, 0x7F04057B, 0x7F04057D,
            0x7F040595, 0x7F040596, 0x7F040597, 0x7F040598
    };

    /**
     * Empty like styleableIds005, 089 and 090; each of them is a separate zero-length array.
     */
    public static final int[] styleableIds088 = {};

    public static final int[] styleableIds089 = {};

    public static final int[] styleableIds090 = {};

    /**
     * 0x7F0403DC to 0x7F0403DF sit together at indexes 6 to 9, after 0x7F0403D9.
     */
    public static final int[] styleableIds091 = {
            0x7F040154, 0x7F04019A, 0x7F040225, 0x7F0402BC,
            0x7F040393, 0x7F0403D9, 0x7F0403DC, 0x7F0403DD,
            0x7F0403DE, 0x7F0403DF, 0x7F0404CC, 0x7F04057B
    };

    /**
     * The first sixteen ids match styleableIds087; the last four start one lower, at 0x7F040594.
     */
    public static final int[] styleableIds092 = {
            0x0101031F, 0x01010322, 0x01010323, 0x01010324,
            0x01010325, 0x01010326, 0x01010327, 0x01010328,
            0x010103FA, 0x01010440, 0x7F040154, 0x7F040225,
            0x7F040391, 0x7F040393, 0x7F04057B, 0x7F04057D,
            0x7F040594, 0x7F040595, 0x7F040596, 0x7F040597
    };

    /**
     * 0x7F040393 to 0x7F040395 at indexes 1 to 3 and 0x7F04057F to 0x7F040581 at indexes 7 to 9
     * each run without a gap.
     */
    public static final int[] styleableIds093 = {
            0x7F040225, 0x7F040393, 0x7F040394, 0x7F040395,
            0x7F0403B4, 0x7F0403B6, 0x7F0403B7, 0x7F04057F,
            0x7F040580, 0x7F040581
    };

    /**
     * Its run 0x7F0402CE to 0x7F040303 matches that of styleableIds046, except that 0x7F0402ED is
     * missing here; styleableIds158 holds that id. The last four ids equal the last four of
     * styleableIds001.
     */
    public static final int[] styleableIds094 = {
            0x010100C4, 0x010100F4, 0x010100F5, 0x010100F7,
            0x010100F8, 0x010100F9, 0x010100FA, 0x010103B5,
            0x010103B6, 0x7F040060, 0x7F040061, 0x7F040062,
            0x7F0400D4, 0x7F04012B, 0x7F0402CE, 0x7F0402CF,
            0x7F0402D0, 0x7F0402D1, 0x7F0402D2, 0x7F0402D3,
            0x7F0402D4, 0x7F0402D5, 0x7F0402D6, 0x7F0402D7,
            0x7F0402D8, 0x7F0402D9, 0x7F0402DA, 0x7F0402DB,
            0x7F0402DC, 0x7F0402DD, 0x7F0402DE, 0x7F0402DF,
            0x7F0402E0, 0x7F0402E1, 0x7F0402E2, 0x7F0402E3,
            0x7F0402E4, 0x7F0402E5, 0x7F0402E6, 0x7F0402E7,
            0x7F0402E8, 0x7F0402E9, 0x7F0402EA, 0x7F0402EB,
            0x7F0402EC, 0x7F0402EE, 0x7F0402EF, 0x7F0402F0,
            0x7F0402F1, 0x7F0402F2, 0x7F0402F3, 0x7F0402F4,
            0x7F0402F5, 0x7F0402F6, 0x7F0402F7, 0x7F0402F9,
            0x7F0402FA, 0x7F0402FE, 0x7F0402FF, 0x7F040300,
            0x7F040301, 0x7F040302, 0x7F040303, 0x7F04034C,
            0x7F040351, 0x7F040382, 0x7F040386
    };

    /**
     * Fifty-one consecutive ids from 0x7F04022E to 0x7F040260, so index i holds 0x7F04022E + i;
     * for example, index 10 holds 0x7F040238.
     */
    public static final int[] styleableIds095 = {
            0x7F04022E, 0x7F04022F, 0x7F040230, 0x7F040231,
            0x7F040232, 0x7F040233, 0x7F040234, 0x7F040235,
            0x7F040236, 0x7F040237, 0x7F040238, 0x7F040239,
            0x7F04023A, 0x7F04023B, 0x7F04023C, 0x7F04023D,
            0x7F04023E, 0x7F04023F, 0x7F040240, 0x7F040241,
            0x7F040242, 0x7F040243, 0x7F040244, 0x7F040245,
            0x7F040246, 0x7F040247, 0x7F040248, 0x7F040249,
            0x7F04024A, 0x7F04024B, 0x7F04024C, 0x7F04024D,
            0x7F04024E, 0x7F04024F, 0x7F040250, 0x7F040251,
            0x7F040252, 0x7F040253, 0x7F040254, 0x7F040255,
            0x7F040256, 0x7F040257, 0x7F040258, 0x7F040259,
            0x7F04025A, 0x7F04025B, 0x7F04025C, 0x7F04025D,
            0x7F04025E, 0x7F04025F, 0x7F040260
    };

    /**
     * Nine consecutive ids, so index i holds 0x7F0403BA + i and index 8 holds 0x7F0403C2.
     */
    public static final int[] styleableIds096 = {
            0x7F0403BA, 0x7F0403BB, 0x7F0403BC, 0x7F0403BD,
            0x7F0403BE, 0x7F0403BF, 0x7F0403C0, 0x7F0403C1,
            0x7F0403C2
    };

    /**
     * The longest unbroken stretch here runs from 0x7F0403F9 to 0x7F04040E.
     */
    public static final int[] styleableIds097 = {
            0x7F040063, 0x7F040081, 0x7F040082, 0x7F040083,
            0x7F040084, 0x7F040085, 0x7F040086, 0x7F040087,
            0x7F040088, 0x7F040089, 0x7F04008A, 0x7F04008B,
            0x7F040166, 0x7F040167, 0x7F04016B, 0x7F04016C,
            0x7F04016D, 0x7F04016E, 0x7F04016F, 0x7F040178,
            0x7F040179, 0x7F04017A, 0x7F04017B, 0x7F0401C5,
            0x7F040264, 0x7F040265, 0x7F040288, 0x7F040289,
            0x7F04028A, 0x7F04028B, 0x7F04028C, 0x7F04028D,
            0x7F0402B8, 0x7F0403C7, 0x7F0403C8, 0x7F0403C9,
            0x7F0403F9, 0x7F0403FA, 0x7F0403FB, 0x7F0403FC,
            0x7F0403FD, 0x7F0403FE, 0x7F0403FF, 0x7F040400,
            0x7F040401, 0x7F040402, 0x7F040403, 0x7F040404,
            0x7F040405, 0x7F040406, 0x7F040407, 0x7F040408,
            0x7F040409, 0x7F04040A, 0x7F04040B, 0x7F04040C,
            0x7F04040D, 0x7F04040E, 0x7F04044E, 0x7F04044F,
            0x7F040450, 0x7F040452, 0x7F040453, 0x7F040454,
            0x7F040455, 0x7F040466, 0x7F040468
    };

    public static final int[] styleableIds098 = {
            0x010100AF, 0x010100C4, 0x01010126, 0x01010127,
            0x01010128, 0x7F040186, 0x7F04018B, 0x7F04036F,
            0x7F0404B6
    };

    /**
     * Shares 0x010100B3 at index 0 with styleableIds003 and 051.
     */
    public static final int[] styleableIds099 = {
            0x010100B3, 0x010100F4, 0x010100F5, 0x01010181
    };

    public static final int[] styleableIds100 = {
            0x7F04028E, 0x7F040292
    };

    public static final int[] styleableIds101 = {
            0x010102AC, 0x010102AD
    };

    /**
     * Equals styleableIds134 with 0x7F040589 appended, so the first four indexes of the two arrays
     * hold the same ids.
     */
    public static final int[] styleableIds102 = {
            0x010100B2, 0x010101F8, 0x7F0401BD, 0x7F0401BF,
            0x7F040589
    };

    /**
     * 0x7F04034C also appears in styleableIds001, 094 and 156.
     */
    public static final int[] styleableIds103 = {
            0x7F04034C
    };

    public static final int[] styleableIds104 = {
            0x7F0400F4, 0x7F040285, 0x7F040286
    };

    public static final int[] styleableIds105 = {
            0x7F04036A
    };

    /**
     * Four consecutive ids, 0x7F040051 to 0x7F040054.
     */
    public static final int[] styleableIds106 = {
            0x7F040051, 0x7F040052, 0x7F040053, 0x7F040054
    };

    /**
     * Five consecutive ids, so index i holds 0x7F04032C + i.
     */
    public static final int[] styleableIds107 = {
            0x7F04032C, 0x7F04032D, 0x7F04032E, 0x7F04032F,
            0x7F040330
    };

    /**
     * 0x01010220 also appears in styleableIds166, at index 2.
     */
    public static final int[] styleableIds108 = {
            0x01010220
    };

    /**
     * Holds 0x010101B7 to 0x010101BA at indexes 1 to 4. In styleableIds112 the same four ids take
     * indexes 0 to 3.
     */
    public static final int[] styleableIds109 = {
            0x010100D4, 0x010101B7, 0x010101B8, 0x010101B9,
            0x010101BA, 0x010101E5, 0x7F040058, 0x7F040059,
            0x7F040146, 0x7F0401AE, 0x7F04027B, 0x7F04027D,
            0x7F04027E, 0x7F04027F, 0x7F040282, 0x7F040283,
            0x7F04044B, 0x7F04047F, 0x7F040482, 0x7F0404EB,
            0x7F0404EC
    };

    /**
     * Its last two ids, 0x7F040472 and 0x7F0404CB, also end styleableIds037.
     */
    public static final int[] styleableIds110 = {
            0x7F0400D7, 0x7F040472, 0x7F0404CB
    };

    public static final int[] styleableIds111 = {
            0x0101020D, 0x7F040162, 0x7F040163, 0x7F040164,
            0x7F040165, 0x7F0403AE, 0x7F040431, 0x7F0405A4,
            0x7F0405A5, 0x7F0405A6
    };

    /**
     * 0x7F0402B7, the last id, also appears in styleableIds027 and 142.
     */
    public static final int[] styleableIds112 = {
            0x010101B7, 0x010101B8, 0x010101B9, 0x010101BA,
            0x7F0402A1, 0x7F0402AA, 0x7F0402AB, 0x7F0402B2,
            0x7F0402B3, 0x7F0402B7
    };

    /**
     * 0x7F0404E4 here is the id absent from the 0x7F0404E2 to 0x7F0404E6 span of styleableIds015.
     */
    public static final int[] styleableIds113 = {
            0x010101E5, 0x7F0400A1, 0x7F0400D9, 0x7F0400DB,
            0x7F0400DC, 0x7F0400DD, 0x7F04044B, 0x7F04047F,
            0x7F040482, 0x7F0404E4, 0x7F0404EB, 0x7F0404EC
    };

    /**
     * Same two ids, in the same order, as styleableIds116, but a separate array. 0x7F040588 alone
     * also makes up styleableIds187.
     */
    public static final int[] styleableIds114 = {
            0x7F040099, 0x7F040588
    };

    /**
     * Thirteen consecutive ids, so index i holds 0x7F040397 + i and index 12 holds 0x7F0403A3.
     */
    public static final int[] styleableIds115 = {
            0x7F040397, 0x7F040398, 0x7F040399, 0x7F04039A,
            0x7F04039B, 0x7F04039C, 0x7F04039D, 0x7F04039E,
            0x7F04039F, 0x7F0403A0, 0x7F0403A1, 0x7F0403A2,
            0x7F0403A3
    };

    /**
     * Equal in content to styleableIds114.
     */
    public static final int[] styleableIds116 = {
            0x7F040099, 0x7F040588
    };

    /**
     * Both ids occur together, in this order, in styleableIds028, 036, 069, 109, 113, 142, 170 and
     * 194.
     */
    public static final int[] styleableIds117 = {
            0x7F04047F, 0x7F040482
    };

    /**
     * Shares its last two ids, 0x0101057F and 0x7F040316, with styleableIds119. Only index 0
     * differs between the two.
     */
    public static final int[] styleableIds118 = {
            0x010104B6, 0x0101057F, 0x7F040316
    };

    /**
     * 0x01010034 at index 0 is smaller than 0x010104B6, the first id of styleableIds118, which is
     * why only the first element differs.
     */
    public static final int[] styleableIds119 = {
            0x01010034, 0x0101057F, 0x7F040316
    };

    public static final int[] styleableIds120 = {
            0x7F0400FE, 0x7F0402BD
    };

    public static final int[] styleableIds121 = {
            0x7F0403A8
    };

    public static final int[] styleableIds122 = {
            0x7F04037E, 0x7F04037F
    };

    /**
     * 0x0101013F and 0x01010140 lead here, as they do in styleableIds031.
     */
    public static final int[] styleableIds123 = {
            0x0101013F, 0x01010140, 0x7F0401D5, 0x7F040372
    };

    public static final int[] styleableIds124 = {
            0x0101000E, 0x010100D0, 0x01010194, 0x010101DE,
            0x010101DF, 0x010101E0
    };

    /**
     * Starts with 0x01010002, 0x0101000E and 0x010100D0. Several of its ids also appear in
     * styleableIds124, but not 0x010101E0.
     */
    public static final int[] styleableIds125 = {
            0x01010002, 0x0101000E, 0x010100D0, 0x01010106,
            0x01010194, 0x010101DE, 0x010101DF, 0x010101E1,
            0x010101E2, 0x010101E3, 0x010101E4, 0x010101E5,
            0x0101026F, 0x7F040011, 0x7F040025, 0x7F040027,
            0x7F040038, 0x7F04012E, 0x7F040282, 0x7F040283,
            0x7F0403B3, 0x7F0404B1, 0x7F04056C
    };

    /**
     * 0x0101012C to 0x01010131 run without a gap at indexes 1 to 6.
     */
    public static final int[] styleableIds126 = {
            0x010100AE, 0x0101012C, 0x0101012D, 0x0101012E,
            0x0101012F, 0x01010130, 0x01010131, 0x7F040427,
            0x7F0404ED
    };

    /**
     * Six consecutive ids, 0x7F040387 to 0x7F04038C.
     */
    public static final int[] styleableIds127 = {
            0x7F040387, 0x7F040388, 0x7F040389, 0x7F04038A,
            0x7F04038B, 0x7F04038C
    };

    public static final int[] styleableIds128 = {
            0x7F04003A, 0x7F04019A, 0x7F040390, 0x7F040392,
            0x7F0403D9, 0x7F04057B
    };

    public static final int[] styleableIds129 = {
            0x7F0403B5, 0x7F0403B8
    };

    public static final int[] styleableIds130 = {
            0x7F04003E, 0x7F040153, 0x7F0402C5, 0x7F04038E,
            0x7F040391, 0x7F0404B8
    };

    public static final int[] styleableIds131 = {
            0x7F040168, 0x7F0402C6
    };

    public static final int[] styleableIds132 = {
            0x7F040520, 0x7F040521, 0x7F040522
    };

    public static final int[] styleableIds133 = {
            0x01010119, 0x0101011E, 0x010101E1
    };

    /**
     * Matches the first four ids of styleableIds102, which adds 0x7F040589.
     */
    public static final int[] styleableIds134 = {
            0x010100B2, 0x010101F8, 0x7F0401BD, 0x7F0401BF
    };

    public static final int[] styleableIds135 = {
            0x010100D0, 0x7F040177, 0x7F0401BC, 0x7F0401C8,
            0x7F0402C3, 0x7F040412, 0x7F040413, 0x7F040414,
            0x7F040415
    };

    /**
     * 0x01010003 and 0x010101ED are the two ids below 0x7F04 and fill indexes 0 and 1.
     */
    public static final int[] styleableIds136 = {
            0x01010003, 0x010101ED, 0x7F040040, 0x7F0403AF
    };

    public static final int[] styleableIds137 = {
            0x010104EE, 0x7F040003, 0x7F040380, 0x7F040585
    };

    public static final int[] styleableIds138 = {
            0x7F0404DB
    };

    public static final int[] styleableIds139 = {
            0x7F0403A5
    };

    public static final int[] styleableIds140 = {
            0x7F040169
    };

    public static final int[] styleableIds141 = {
            0x7F04022B
    };

    /**
     * Holds most of 0x7F0402A0 to 0x7F0402B0; 0x7F0402A1, 0x7F0402A3, 0x7F0402A8 and 0x7F0402A9
     * appear instead in styleableIds027 or 112.
     */
    public static final int[] styleableIds142 = {
            0x010100D4, 0x010100DD, 0x0101011F, 0x7F0401AE,
            0x7F040263, 0x7F0402A0, 0x7F0402A2, 0x7F0402A4,
            0x7F0402A5, 0x7F0402A6, 0x7F0402A7, 0x7F0402AA,
            0x7F0402AB, 0x7F0402AC, 0x7F0402AD, 0x7F0402AE,
            0x7F0402AF, 0x7F0402B0, 0x7F0402B4, 0x7F0402B7,
            0x7F04037D, 0x7F04047F, 0x7F040482
    };

    public static final int[] styleableIds143 = {
            0x01010001, 0x010100D0
    };

    public static final int[] styleableIds144 = {
            0x7F0400FB, 0x7F04051E
    };

    public static final int[] styleableIds145 = {
            0x7F040197, 0x7F040198, 0x7F040199, 0x7F040315,
            0x7F040348, 0x7F040350, 0x7F040396, 0x7F0403AC,
            0x7F0403B9, 0x7F04056D, 0x7F04056E, 0x7F04056F
    };

    /**
     * Sixteen consecutive ids, so index i holds 0x7F0403E3 + i and index 15 holds 0x7F0403F2.
     */
    public static final int[] styleableIds146 = {
            0x7F0403E3, 0x7F0403E4, 0x7F0403E5, 0x7F0403E6,
            0x7F0403E7, 0x7F0403E8, 0x7F0403E9, 0x7F0403EA,
            0x7F0403EB, 0x7F0403EC, 0x7F0403ED, 0x7F0403EE,
            0x7F0403EF, 0x7F0403F0, 0x7F0403F1, 0x7F0403F2
    };

    public static final int[] styleableIds147 = {
            0x7F040041, 0x7F040042, 0x7F040044, 0x7F04018D,
            0x7F04018E, 0x7F04018F, 0x7F040310
    };

    /**
     * Contains every id of styleableIds054. styleableIds184 holds every id here plus 0x7F04003C,
     * 0x7F0404C2 and 0x7F0404C4, so 0x7F04005E is at index 2 here and index 3 there.
     */
    public static final int[] styleableIds148 = {
            0x7F04002A, 0x7F04002B, 0x7F04005E, 0x7F04005F,
            0x7F04008C, 0x7F04013F, 0x7F04040F, 0x7F040410,
            0x7F040443, 0x7F04045B, 0x7F04045C, 0x7F04045D,
            0x7F04045E, 0x7F04045F, 0x7F0404BD, 0x7F0404BE,
            0x7F0404BF, 0x7F0404C0, 0x7F0404C1, 0x7F0404C3,
            0x7F040558, 0x7F040570, 0x7F040583
    };

    /**
     * styleableIds185 holds every id here plus 0x7F04003C, 0x7F04005E, 0x7F0404C2 and 0x7F0404C4.
     * Those extra ids shift shared ids by up to four places: 0x7F040583 is at index 27 here and 31
     * there.
     */
    public static final int[] styleableIds149 = {
            0x7F04002A, 0x7F04002B, 0x7F04004E, 0x7F04005F,
            0x7F04008C, 0x7F04013F, 0x7F040172, 0x7F04026F,
            0x7F040270, 0x7F0402BA, 0x7F04040F, 0x7F040410,
            0x7F040411, 0x7F040443, 0x7F040445, 0x7F04045B,
            0x7F04045C, 0x7F04045D, 0x7F04045E, 0x7F04045F,
            0x7F0404BC, 0x7F0404C1, 0x7F0404C3, 0x7F0404C7,
            0x7F0404FA, 0x7F040558, 0x7F040570, 0x7F040583,
            0x7F04058B, 0x7F04058C
    };

    public static final int[] styleableIds150 = {
            0x01010176, 0x010102C9, 0x7F0403C5
    };

    public static final int[] styleableIds151 = {
            0x7F0404E1
    };

    public static final int[] styleableIds152 = {
            0x01010002, 0x0101000D, 0x0101000E, 0x010100F2,
            0x010101E1, 0x010101E6, 0x010101E8, 0x010101E9,
            0x010101EA, 0x010101EB, 0x010101EC, 0x010101ED,
            0x010101EE, 0x010102E3, 0x0101055C, 0x01010561,
            0x7F040033, 0x7F040035, 0x7F040171, 0x7F040175,
            0x7F0401B1, 0x7F0401B2, 0x7F040224, 0x7F04027B,
            0x7F040280, 0x7F04029F, 0x7F0402BB, 0x7F0402C4,
            0x7F0403C3, 0x7F0403E1, 0x7F04046C, 0x7F0404AF,
            0x7F0404CA, 0x7F0404F7, 0x7F04055B, 0x7F04058A,
            0x7F040599
    };

    /**
     * Equal in content to styleableIds154; the two remain separate array objects.
     */
    public static final int[] styleableIds153 = {
            0x010100F2, 0x01010129, 0x0101012A, 0x7F040034
    };

    public static final int[] styleableIds154 = {
            0x010100F2, 0x01010129, 0x0101012A, 0x7F040034
    };

    public static final int[] styleableIds155 = {
            0x010101E7, 0x7F040299, 0x7F0403C4
    };

    /**
     * 0x7F04034C and 0x7F040351 also appear next to each other in styleableIds001 and 094.
     */
    public static final int[] styleableIds156 = {
            0x0101011F, 0x01010120, 0x7F04034C, 0x7F040351
    };

    /**
     * 0x7F04041B to 0x7F040423 run without a gap at indexes 4 to 12.
     */
    public static final int[] styleableIds157 = {
            0x7F0400D5, 0x7F040180, 0x7F0401A8, 0x7F0401AC,
            0x7F04041B, 0x7F04041C, 0x7F04041D, 0x7F04041E,
            0x7F04041F, 0x7F040420, 0x7F040421, 0x7F040422,
            0x7F040423, 0x7F04046A, 0x7F0404FD, 0x7F0404FE
    };

    /**
     * Holds 0x7F0402ED, the id that the 0x7F0402CE to 0x7F040303 run of styleableIds094 lacks.
     * 0x7F040591 also ends styleableIds046.
     */
    public static final int[] styleableIds158 = {
            0x010100DC, 0x0101031F, 0x7F0402ED, 0x7F040391,
            0x7F040591
    };

    public static final int[] styleableIds159 = {
            0x7F040343
    };

    public static final int[] styleableIds160 = {
            0x7F040384, 0x7F04058D
    };

    public static final int[] styleableIds161 = {
            0x7F0403CA, 0x7F0403D0
    };

    public static final int[] styleableIds162 = {
            0x010100C4, 0x010100EB, 0x010100F1, 0x7F0401EE,
            0x7F0401EF, 0x7F0401F0, 0x7F0401F1, 0x7F0401F2,
            0x7F0402C7, 0x7F040449, 0x7F0404D3, 0x7F0404D9
    };

    /**
     * Seven consecutive ids, so index i holds 0x7F040435 + i.
     */
    public static final int[] styleableIds163 = {
            0x7F040435, 0x7F040436, 0x7F040437, 0x7F040438,
            0x7F040439, 0x7F04043A, 0x7F04043B
    };

    public static final int[] styleableIds164 = {
            0x7F04029A
    };

    public static final int[] styleableIds165 = {
            0x7F04006B
    };

    public static final int[] styleableIds166 = {
            0x010100DA, 0x0101011F, 0x01010220, 0x01010264,
            0x7F040100, 0x7F040127, 0x7F04016A, 0x7F04022A,
            0x7F040284, 0x7F0402C4, 0x7F04042D, 0x7F04042E,
            0x7F040460, 0x7F040461, 0x7F0404EE, 0x7F0404F6,
            0x7F040592
    };

    public static final int[] styleableIds167 = {
            0x010100F2, 0x01010136, 0x7F04002C, 0x7F040381,
            0x7F040469, 0x7F0404B9, 0x7F040584
    };

    /**
     * Ten consecutive ids, 0x7F040475 to 0x7F04047E, just below the 0x7F04047F id that opens
     * styleableIds117.
     */
    public static final int[] styleableIds168 = {
            0x7F040475, 0x7F040476, 0x7F040477, 0x7F040478,
            0x7F040479, 0x7F04047A, 0x7F04047B, 0x7F04047C,
            0x7F04047D, 0x7F04047E
    };

    /**
     * Runs from 0x7F040141 to 0x7F04014B but skips 0x7F040146, which appears in styleableIds109.
     */
    public static final int[] styleableIds169 = {
            0x7F040141, 0x7F040142, 0x7F040143, 0x7F040144,
            0x7F040145, 0x7F040147, 0x7F040148, 0x7F040149,
            0x7F04014A, 0x7F04014B
    };

    /**
     * 0x7F040135 to 0x7F04013B run without a gap at indexes 0 to 6; styleableIds031 holds five of
     * these seven.
     */
    public static final int[] styleableIds170 = {
            0x7F040135, 0x7F040136, 0x7F040137, 0x7F040138,
            0x7F040139, 0x7F04013A, 0x7F04013B, 0x7F04047F,
            0x7F040482, 0x7F0404EB, 0x7F0404EC
    };

    /**
     * Holds 0x7F040484 to 0x7F040491 and then 0x7F0404A8 to 0x7F0404AD. The gap between them is
     * exactly the run held by styleableIds172.
     */
    public static final int[] styleableIds171 = {
            0x7F040484, 0x7F040485, 0x7F040486, 0x7F040487,
            0x7F040488, 0x7F040489, 0x7F04048A, 0x7F04048B,
            0x7F04048C, 0x7F04048D, 0x7F04048E, 0x7F04048F,
            0x7F040490, 0x7F040491, 0x7F0404A8, 0x7F0404A9,
            0x7F0404AA, 0x7F0404AB, 0x7F0404AC, 0x7F0404AD
    };

    /**
     * Twenty-two consecutive ids, 0x7F040492 to 0x7F0404A7. With styleableIds171 they cover
     * 0x7F040484 to 0x7F0404AD with no overlap.
     */
    public static final int[] styleableIds172 = {
            0x7F040492, 0x7F040493, 0x7F040494, 0x7F040495,
            0x7F040496, 0x7F040497, 0x7F040498, 0x7F040499,
            0x7F04049A, 0x7F04049B, 0x7F04049C, 0x7F04049D,
            0x7F04049E, 0x7F04049F, 0x7F0404A0, 0x7F0404A1,
            0x7F0404A2, 0x7F0404A3, 0x7F0404A4, 0x7F0404A5,
            0x7F0404A6, 0x7F0404A7
    };

    public static final int[] styleableIds173 = {
            0x7F040096, 0x7F04009B, 0x7F040121, 0x7F040457,
            0x7F040523
    };

    public static final int[] styleableIds174 = {
            0x0101000E, 0x01010024, 0x01010146, 0x010102DE,
            0x010102DF, 0x7F040261, 0x7F040262, 0x7F0402BF,
            0x7F0402C0, 0x7F040545, 0x7F040546, 0x7F040547,
            0x7F040548, 0x7F040549, 0x7F040551, 0x7F040552,
            0x7F040553, 0x7F040557, 0x7F040572, 0x7F040573,
            0x7F040574, 0x7F040576
    };

    public static final int[] styleableIds175 = {
            0x7F0404D0, 0x7F0404D1, 0x7F0404D2
    };

    public static final int[] styleableIds176 = {
            0x0101011F, 0x7F040026, 0x7F04003B, 0x7F040055,
            0x7F040058, 0x7F040059, 0x7F0401AE, 0x7F040349
    };

    public static final int[] styleableIds177 = {
            0x7F040001, 0x7F040002
    };

    public static final int[] styleableIds178 = {
            0x010100B2, 0x01010176, 0x0101017B, 0x01010262,
            0x7F040418
    };

    /**
     * Contains each id of styleableIds205, 0x7F040190 to 0x7F040195, at indexes 1 to 6.
     */
    public static final int[] styleableIds179 = {
            0x7F04015E, 0x7F040190, 0x7F040191, 0x7F040192,
            0x7F040193, 0x7F040194, 0x7F040195, 0x7F0404EA
    };

    public static final int[] styleableIds180 = {
            0x010100D0, 0x7F04012C
    };

    /**
     * Same contents and order as styleableIds011.
     */
    public static final int[] styleableIds181 = {
            0x0101011C, 0x01010194, 0x01010195, 0x01010196,
            0x0101030C, 0x0101030D
    };

    public static final int[] styleableIds182 = {
            0x01010199
    };

    public static final int[] styleableIds183 = {
            0x7F040170
    };

    /**
     * Equals styleableIds148 with 0x7F04003C, 0x7F0404C2 and 0x7F0404C4 added in their ascending
     * places.
     */
    public static final int[] styleableIds184 = {
            0x7F04002A, 0x7F04002B, 0x7F04003C, 0x7F04005E,
            0x7F04005F, 0x7F04008C, 0x7F04013F, 0x7F04040F,
            0x7F040410, 0x7F040443, 0x7F04045B, 0x7F04045C,
            0x7F04045D, 0x7F04045E, 0x7F04045F, 0x7F0404BD,
            0x7F0404BE, 0x7F0404BF, 0x7F0404C0, 0x7F0404C1,
            0x7F0404C2, 0x7F0404C3, 0x7F0404C4, 0x7F040558,
            0x7F040570, 0x7F040583
    };

    /**
     * Equals styleableIds149 with 0x7F04003C, 0x7F04005E, 0x7F0404C2 and 0x7F0404C4 added. It
     * differs from styleableIds184 by having 0x7F04004E, 0x7F040172 and others that 184 lacks, and
     * by lacking 0x7F0404BD to 0x7F0404C0.
     */
    public static final int[] styleableIds185 = {
            0x7F04002A, 0x7F04002B, 0x7F04003C, 0x7F04004E,
            0x7F04005E, 0x7F04005F, 0x7F04008C, 0x7F04013F,
            0x7F040172, 0x7F04026F, 0x7F040270, 0x7F0402BA,
            0x7F04040F, 0x7F040410, 0x7F040411, 0x7F040443,
            0x7F040445, 0x7F04045B, 0x7F04045C, 0x7F04045D,
            0x7F04045E, 0x7F04045F, 0x7F0404BC, 0x7F0404C1,
            0x7F0404C2, 0x7F0404C3, 0x7F0404C4, 0x7F0404C7,
            0x7F0404FA, 0x7F040558, 0x7F040570, 0x7F040583,
            0x7F04058B, 0x7F04058C
    };

    public static final int[] styleableIds186 = {
            0x01010124, 0x01010125, 0x01010142, 0x7F0404BA,
            0x7F0404D7, 0x7F0404FB, 0x7F0404FC, 0x7F040500,
            0x7F04054A, 0x7F04054B, 0x7F04054C, 0x7F040571,
            0x7F040578, 0x7F040579
    };

    public static final int[] styleableIds187 = {
            0x7F040588
    };

    /**
     * Identical in content to styleableIds189, and a superset of styleableIds035.
     */
    public static final int[] styleableIds188 = {
            0x010101EF, 0x010101F0, 0x010101F1, 0x0101036B,
            0x0101036C, 0x7F040184, 0x7F0404F8, 0x7F0404F9,
            0x7F040501, 0x7F040502
    };

    /**
     * Same ten ids as styleableIds188, in a separate array.
     */
    public static final int[] styleableIds189 = {
            0x010101EF, 0x010101F0, 0x010101F1, 0x0101036B,
            0x0101036C, 0x7F040184, 0x7F0404F8, 0x7F0404F9,
            0x7F040501, 0x7F040502
    };

    public static final int[] styleableIds190 = {
            0x01010002, 0x010100F2, 0x0101014F
    };

    /**
     * Runs from 0x7F040503 to 0x7F04051D but skips 0x7F04051A, so up to index 22 the element is
     * 0x7F040503 + i, and from index 23 it is 0x7F040504 + i.
     */
    public static final int[] styleableIds191 = {
            0x7F040503, 0x7F040504, 0x7F040505, 0x7F040506,
            0x7F040507, 0x7F040508, 0x7F040509, 0x7F04050A,
            0x7F04050B, 0x7F04050C, 0x7F04050D, 0x7F04050E,
            0x7F04050F, 0x7F040510, 0x7F040511, 0x7F040512,
            0x7F040513, 0x7F040514, 0x7F040515, 0x7F040516,
            0x7F040517, 0x7F040518, 0x7F040519, 0x7F04051B,
            0x7F04051C, 0x7F04051D
    };

    /**
     * Ends with the same four ids as styleableIds020: 0x7F040218, 0x7F040221, 0x7F040524 and
     * 0x7F040540.
     */
    public static final int[] styleableIds192 = {
            0x01010095, 0x01010096, 0x01010097, 0x01010098,
            0x0101009A, 0x0101009B, 0x01010161, 0x01010162,
            0x01010163, 0x01010164, 0x010103AC, 0x01010585,
            0x7F040218, 0x7F040221, 0x7F040524, 0x7F040540
    };

    public static final int[] styleableIds193 = {
            0x7F04053E
    };

    /**
     * Holds the unbroken run 0x7F040075 to 0x7F04007F at indexes 3 to 13, after three ids below
     * 0x7F04.
     */
    public static final int[] styleableIds194 = {
            0x0101000E, 0x0101009A, 0x01010150, 0x7F040075,
            0x7F040076, 0x7F040077, 0x7F040078, 0x7F040079,
            0x7F04007A, 0x7F04007B, 0x7F04007C, 0x7F04007D,
            0x7F04007E, 0x7F04007F, 0x7F04014C, 0x7F04014D,
            0x7F04014E, 0x7F04014F, 0x7F040150, 0x7F040151,
            0x7F0401B3, 0x7F0401B4, 0x7F0401B5, 0x7F0401B6,
            0x7F0401B7, 0x7F0401B8, 0x7F0401C0, 0x7F0401C1,
            0x7F0401C2, 0x7F0401C3, 0x7F0401C4, 0x7F0401C6,
            0x7F0401C7, 0x7F0401CB, 0x7F040267, 0x7F040268,
            0x7F040269, 0x7F04026A, 0x7F040272, 0x7F040273,
            0x7F040274, 0x7F040275, 0x7F0403D4, 0x7F0403D5,
            0x7F0403D6, 0x7F0403D7, 0x7F0403D8, 0x7F0403F4,
            0x7F0403F5, 0x7F0403F6, 0x7F040424, 0x7F040425,
            0x7F040426, 0x7F04047F, 0x7F040482, 0x7F0404DC,
            0x7F0404DD, 0x7F0404DE, 0x7F0404DF, 0x7F0404E0,
            0x7F0404F3, 0x7F0404F4, 0x7F0404F5
    };

    public static final int[] styleableIds195 = {
            0x01010034, 0x7F0401B9, 0x7F0401BA
    };

    /**
     * Shares 0x7F04012F to 0x7F040134 with styleableIds002; here they occupy indexes 5 to 10, and
     * there indexes 3 to 8.
     */
    public static final int[] styleableIds196 = {
            0x010100AF, 0x01010140, 0x7F040093, 0x7F040109,
            0x7F04010A, 0x7F04012F, 0x7F040130, 0x7F040131,
            0x7F040132, 0x7F040133, 0x7F040134, 0x7F040328,
            0x7F040329, 0x7F04034A, 0x7F04037D, 0x7F0403A6,
            0x7F0403A7, 0x7F040418, 0x7F0404EF, 0x7F0404F0,
            0x7F0404F1, 0x7F04055B, 0x7F04055D, 0x7F04055E,
            0x7F04055F, 0x7F040560, 0x7F040561, 0x7F040562,
            0x7F040563, 0x7F040564
    };

    public static final int[] styleableIds197 = {
            0x01010034, 0x010100D5, 0x010100F6, 0x0101013F,
            0x01010140, 0x0101014F, 0x7F040058
    };

    /**
     * Each id here also appears in styleableIds086, which adds 0x0101031F in front, so every
     * shared id sits one index later there.
     */
    public static final int[] styleableIds198 = {
            0x01010320, 0x01010321, 0x01010322, 0x01010323,
            0x01010324, 0x01010325, 0x01010326, 0x01010327,
            0x01010328, 0x010103FA, 0x01010440
    };

    public static final int[] styleableIds199 = {
            0x010100D0, 0x7F04004D, 0x7F040129, 0x7F04012A,
            0x7F0401A9, 0x7F0402C6, 0x7F04038F, 0x7F0403D9,
            0x7F0404DA, 0x7F04057A, 0x7F04057C
    };

    /**
     * 0x7F04012C at index 0 is also the last id of styleableIds180. It is followed by the
     * consecutive ids 0x7F04043D to 0x7F040440.
     */
    public static final int[] styleableIds200 = {
            0x7F04012C, 0x7F04043D, 0x7F04043E, 0x7F04043F,
            0x7F040440
    };

    public static final int[] styleableIds201 = {
            0x01010000, 0x010100DA, 0x7F0403CC, 0x7F0403CF,
            0x7F040542
    };

    public static final int[] styleableIds202 = {
            0x010100D4, 0x7F040058, 0x7F040059
    };

    public static final int[] styleableIds203 = {
            0x010100C4
    };

    public static final int[] styleableIds204 = {
            0x010100D0, 0x010100F2, 0x010100F3
    };

    /**
     * The six consecutive ids 0x7F040190 to 0x7F040195 also appear in styleableIds179, one index
     * later.
     */
    public static final int[] styleableIds205 = {
            0x7F040190, 0x7F040191, 0x7F040192, 0x7F040193,
            0x7F040194, 0x7F040195
    };

    public static final int[] styleableIds206 = {
            0x7F040028, 0x7F04009C, 0x7F0400A0, 0x7F0400A4,
            0x7F0401D6, 0x7F040297, 0x7F04046F, 0x7F040470
    };

    public static final int[] styleableIds207 = {
            0x7F04030E
    };

    public static final int[] styleableIds208 = {
            0x010100AF, 0x01010114, 0x01010115, 0x7F040213,
            0x7F040214, 0x7F040215, 0x7F040216, 0x7F040278,
            0x7F04058E
    };

    public static final int[] styleableIds209 = {
            0x0101033F, 0x01010340, 0x7F040161
    };

    public static final int[] styleableIds210 = {
            0x7F0403B2, 0x7F040451
    };

    public static final int[] styleableIds211 = {
            0x7F040296, 0x7F040311
    };

    /**
     * Ends with the four consecutive ids 0x7F04054D to 0x7F040550 at indexes 12 to 15.
     */
    public static final int[] styleableIds212 = {
            0x7F040108, 0x7F0401F3, 0x7F040271, 0x7F0403DB,
            0x7F0403E2, 0x7F0403F8, 0x7F040441, 0x7F040442,
            0x7F04044A, 0x7F0404C6, 0x7F0404CD, 0x7F0404CE,
            0x7F04054D, 0x7F04054E, 0x7F04054F, 0x7F040550
    };

    /**
     * Skips 0x7F040445 between 0x7F040444 and 0x7F040446; that id is alone in styleableIds022.
     */
    public static final int[] styleableIds213 = {
            0x7F04032B, 0x7F040444, 0x7F040446, 0x7F040447,
            0x7F040448
    };

    /**
     * Four consecutive ids, 0x7F040462 to 0x7F040465.
     */
    public static final int[] styleableIds214 = {
            0x7F040462, 0x7F040463, 0x7F040464, 0x7F040465
    };

    public static final int[] styleableIds215 = {
            0x01010141, 0x01010198, 0x010103E2, 0x7F040312
    };

    public static final int[] styleableIds216 = {
            0x7F04029B, 0x7F040587
    };

    public static final int[] styleableIds217 = {
            0x7F040126, 0x7F0403B1
    };
}
