/*
 * Declares only public static final int arrays of constants and no methods, so no control passes
 * between its members. Each array is built once when the class is initialized and keeps its
 * contents unless some caller writes into it. The arrays are tied together only by the values they
 * share: some hold identical contents, some are subsets of larger ones, and several each hold part
 * of one run of consecutive values. The final modifier locks the field references but not the
 * elements, so a write through any field changes that array for every other reader of the same
 * field.
 */
package app.ui.styleable;

/**
 * 样式属性 Id 数组
 */
public final class StyleableIds {
    /**
     * Six values in ascending order. Its last four, 2130969426, 2130969431, 2130969480 and
     * 2130969484, also end attrGroupUpperR0 in the same order. Its first remaining value,
     * 2130969426, is the single element of attrGroupA1. Editing one of these arrays leaves the
     * others unchanged, because each field has its own array.
     */
    public static final int[] attrGroupA =
            new int[] {
                    2130969237, 2130969241, 2130969426, 2130969431, 2130969480, 2130969484
            };
    /**
     * Twenty-nine values in ascending order. The run 2130968880 through 2130968885 also sits
     * inside attrGroupUpperP2. The value 2130969011 is the single element of attrGroupI0.
     * attrGroupF holds five of these values and adds 2130968839, which this array lacks.
     */
    public static final int[] attrGroupB =
            new int[] {
                    2130968655, 2130968662, 2130968663, 2130968880, 2130968881, 2130968882, 2130968883,
                    2130968884, 2130968885, 2130968924, 2130968966, 2130968967, 2130969011, 2130969195, 2130969202,
                    2130969211, 2130969212, 2130969216, 2130969236, 2130969261, 2130969390, 2130969519, 2130969630,
                    2130969647, 2130969648, 2130969845, 2130969848, 2130969953, 2130969963
            };
    /**
     * One element, so index 0 is the only valid index. Its value, 16842931, also opens
     * attrGroupUpperY and attrGroupUpperW0.
     */
    public static final int[] attrGroupC =
            new int[] {16842931};
    /**
     * One element. Its value, 16843071, also opens attrGroupUpperE and attrGroupU1, and it appears
     * inside attrGroupUpperT, attrGroupUpperU, attrGroupUpperW and attrGroupUpperQ2.
     */
    public static final int[] attrGroupD =
            new int[] {16843071};
    /**
     * Zero length. A loop over it runs no times, and reading any index, even 0, throws
     * ArrayIndexOutOfBoundsException. Code must check length before taking an element. It is a
     * separate object from attrGroupUpperL0, attrGroupUpperM0 and attrGroupUpperN0, which are also
     * empty, so == between any two of them is false.
     */
    public static final int[] attrGroupE =
            new int[] {};
    /**
     * Six values. All but 2130968839 also appear in attrGroupB, in the same relative order, so the
     * two arrays share five values.
     */
    public static final int[] attrGroupF =
            new int[] {
                    2130968655, 2130968662, 2130968839, 2130969195, 2130969848, 2130969963
            };
    public static final int[] attrGroupG =
            new int[] {
                    2130969038, 2130969245
            };
    /**
     * Its first value, 16842755, is the single element of both attrGroupE0 and attrGroupUpperB0.
     * It also opens attrGroupZ0, attrGroupUpperA0 and attrGroupUpperH1. Its second value,
     * 2130968579, recurs in attrGroupUpperI1.
     */
    public static final int[] attrGroupH =
            new int[] {
                    16842755, 2130968579, 2130968928, 2130968929, 2130969893
            };
    /**
     * Holds 2130969071. Together with attrGroupS0 and attrGroupU0 it covers every value from
     * 2130969057 to 2130969074 with no overlap. 2130969071 is the one value in that run that
     * neither of the other two holds.
     */
    public static final int[] attrGroupI =
            new int[] {2130969071};
    /**
     * Eight values. Its first, 16842994, also appears in attrGroupM2, attrGroupUpperY1,
     * attrGroupUpperZ1, attrGroupUpperJ2, attrGroupUpperX1 and attrGroupUpperX2.
     */
    public static final int[] attrGroupJ =
            new int[] {
                    16842994, 2130968724, 2130968725, 2130969379, 2130969380, 2130969514, 2130969793,
                    2130969806
            };
    /**
     * Holds the same six values, in the same order, as attrGroupUpperA2, but the two are distinct
     * objects. == between them is false, Arrays.equals is true, and a write to one does not reach
     * the other.
     */
    public static final int[] attrGroupK =
            new int[] {
                    16843036, 16843156, 16843157, 16843158, 16843532, 16843533
            };
    /**
     * 16843161, the last of these two values, opens attrGroupM and is the single element of
     * attrGroupUpperB2.
     */
    public static final int[] attrGroupL =
            new int[] {
                    16842960, 16843161
            };
    /**
     * Starts with 16843161, shared with attrGroupL and attrGroupUpperB2, then holds the three
     * consecutive values 16843849 to 16843851.
     */
    public static final int[] attrGroupM =
            new int[] {
                    16843161, 16843849, 16843850, 16843851
            };
    /**
     * Eight values. Its first, 16842964, also opens attrGroupG1, attrGroupUpperN1 and
     * attrGroupUpperV2. It also holds 2130969011, the value of attrGroupI0.
     */
    public static final int[] attrGroupN =
            new int[] {
                    16842964, 16843919, 16844096, 2130969011, 2130969039, 2130969369, 2130969370,
                    2130969838
            };
    /**
     * The run 2130969832 to 2130969836 minus 2130969834, which appears in attrGroupK1 instead.
     */
    public static final int[] attrGroupO =
            new int[] {
                    2130969832, 2130969833, 2130969835, 2130969836
            };
    /**
     * Two consecutive values. attrGroupUpperR0 passes over both between its 2130969361 and
     * 2130969365.
     */
    public static final int[] attrGroupP =
            new int[] {
                    2130969362, 2130969363
            };
    /**
     * Opens with 16843033, as do attrGroupUpperL and attrGroupUpperE1. It is followed by three
     * ten-digit values.
     */
    public static final int[] attrGroupQ =
            new int[] {
                    16843033, 2130969822, 2130969951, 2130969952
            };
    /**
     * 16843074, also found in attrGroupUpperF2, followed by 2130969946 to 2130969948. attrGroupT2
     * jumps from 2130969945 to 2130969949 and so holds none of those three.
     */
    public static final int[] attrGroupR =
            new int[] {
                    16843074, 2130969946, 2130969947, 2130969948
            };
    /**
     * Opens with 16842804, the first value of attrGroupT, attrGroupUpperJ, attrGroupQ1,
     * attrGroupUpperO2 and attrGroupUpperQ2. It then holds the run 16843117 to 16843120 and the
     * pair 16843666 and 16843667.
     */
    public static final int[] attrGroupS =
            new int[] {
                    16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
            };
    /**
     * Twenty-one values. It contains all four values of attrGroupC0 and none of attrGroupB0. It
     * also contains the four values that end attrGroupUpperL2, and 2130969372, which ends both
     * attrGroupP1 and attrGroupQ1.
     */
    public static final int[] attrGroupT =
            new int[] {
                    16842804, 2130968648, 2130968649, 2130968650, 2130968651, 2130968652, 2130968988,
                    2130968990, 2130968992, 2130968993, 2130968995, 2130968997, 2130968998, 2130968999, 2130969089,
                    2130969117, 2130969126, 2130969288, 2130969372, 2130969898, 2130969926
            };
    /**
     * After two eight-digit values, it runs from 2130968580 to 2130968612 but skips 2130968593,
     * which appears in attrGroupW1. It also holds 2130969211 and 2130969715, shared with
     * attrGroupB and attrGroupW.
     */
    public static final int[] attrGroupU =
            new int[] {
                    16842839, 16842926, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584,
                    2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592,
                    2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
                    2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609,
                    2130968610, 2130968611, 2130968612, 2130968617, 2130968621, 2130968622, 2130968623, 2130968624,
                    2130968647, 2130968688, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721, 2130968727,
                    2130968728, 2130968790, 2130968799, 2130968848, 2130968850, 2130968851, 2130968852, 2130968853,
                    2130968854, 2130968855, 2130968862, 2130968863, 2130968870, 2130968895, 2130968957, 2130968962,
                    2130968963, 2130968971, 2130968973, 2130969003, 2130969004, 2130969007, 2130969008, 2130969010,
                    2130969211, 2130969228, 2130969375, 2130969376, 2130969377, 2130969378, 2130969381, 2130969382,
                    2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969559,
                    2130969560, 2130969561, 2130969629, 2130969631, 2130969654, 2130969656, 2130969657, 2130969658,
                    2130969709, 2130969713, 2130969715, 2130969716, 2130969819, 2130969820, 2130969861, 2130969909,
                    2130969911, 2130969912, 2130969913, 2130969915, 2130969916, 2130969917, 2130969918, 2130969921,
                    2130969922, 2130969965, 2130969966, 2130969967, 2130969968, 2130970006, 2130970016, 2130970017,
                    2130970018, 2130970019, 2130970020, 2130970021, 2130970022, 2130970023, 2130970024, 2130970025
            };
    /**
     * One element, 2130969675. It also sits inside attrGroupUpperU1 and attrGroupUpperE2.
     * attrGroupG3 steps over it, going from 2130969674 to 2130969676.
     */
    public static final int[] attrGroupV =
            new int[] {2130969675};
    /**
     * Pairs the eight-digit value 16843534 with 2130969715, a value that attrGroupU also holds.
     */
    public static final int[] attrGroupW =
            new int[] {
                    16843534, 2130969715
            };
    public static final int[] attrGroupX =
            new int[] {
                    2130968656, 2130968666, 2130968668, 2130969214, 2130969425, 2130969526, 2130970005
            };
    /**
     * Nine values. It opens with 16843065, also present in attrGroupUpperL. It holds 2130969237,
     * the first value of attrGroupA, and 2130969976, which attrGroupT2 also holds.
     */
    public static final int[] attrGroupY =
            new int[] {
                    16843065, 2130969200, 2130969237, 2130969481, 2130969782, 2130969784, 2130969976,
                    2130969979, 2130969981
            };
    /**
     * Eleven values with the run 2130969052 to 2130969056 in the middle. Its last three values
     * make up the whole of attrGroupUpperI0, in the same order.
     */
    public static final int[] attrGroupZ =
            new int[] {
                    2130968664, 2130969011, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056,
                    2130969203, 2130969553, 2130969555, 2130969556
            };
    /**
     * Twelve values. It shares its first two with attrGroupZ, and ends with 2130969475, which
     * attrGroupUpperN1 also contains alongside several other values from here, such as 2130969253
     * and 2130969276.
     */
    public static final int[] attrGroupUpperA =
            new int[] {
                    2130968664, 2130969011, 2130969253, 2130969256, 2130969258, 2130969259, 2130969262,
                    2130969274, 2130969275, 2130969276, 2130969287, 2130969475
            };
    /**
     * Thirteen values. The run 2130968678 to 2130968686 skips 2130968683, the single element of
     * attrGroupK2. It ends with the pair that forms attrGroupO1.
     */
    public static final int[] attrGroupUpperB =
            new int[] {
                    16843840, 2130968664, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682,
                    2130968684, 2130968685, 2130968686, 2130969133, 2130969733, 2130969736
            };
    public static final int[] attrGroupUpperC =
            new int[] {2130968630};
    public static final int[] attrGroupUpperD =
            new int[] {
                    2130969653, 2130969780
            };
    /**
     * Thirteen values. Its 2130968886, 2130968887, 2130968889, 2130968890 and 2130968892 all lie
     * within the unbroken run 2130968886 to 2130968892 held by attrGroupUpperP2.
     */
    public static final int[] attrGroupUpperE =
            new int[] {
                    16843071, 16843072, 2130968733, 2130968734, 2130968735, 2130968738, 2130968739,
                    2130968741, 2130968886, 2130968887, 2130968889, 2130968890, 2130968892
            };
    /**
     * Twenty-seven values. It opens with seven consecutive values, 2130968743 to 2130968749, and
     * shares several later values, such as 2130968753 and 2130968771, with attrGroupUpperH.
     */
    public static final int[] attrGroupUpperF =
            new int[] {
                    2130968743, 2130968744, 2130968745, 2130968746, 2130968747, 2130968748, 2130968749,
                    2130968753, 2130968756, 2130968757, 2130968758, 2130968759, 2130968763, 2130968768, 2130968771,
                    2130968772, 2130968773, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780,
                    2130968781, 2130968783, 2130968784, 2130968785
            };
    /**
     * Six values, none of which appear in attrGroupUpperF. Only the last, 2130968787, also appears
     * in attrGroupUpperH.
     */
    public static final int[] attrGroupUpperG =
            new int[] {
                    2130968751, 2130968752, 2130968754, 2130968755, 2130968762, 2130968787
            };
    /**
     * Twenty values. It ends with the consecutive run 2130968782 to 2130968787, whose last value
     * it shares with attrGroupUpperG.
     */
    public static final int[] attrGroupUpperH =
            new int[] {
                    2130968750, 2130968753, 2130968756, 2130968757, 2130968763, 2130968765, 2130968766,
                    2130968767, 2130968769, 2130968771, 2130968772, 2130968773, 2130968774, 2130968775, 2130968782,
                    2130968783, 2130968784, 2130968785, 2130968786, 2130968787
            };
    /**
     * Every value here also appears in attrGroupUpperH2. That array adds 16843627, 16843628,
     * 2130969863 and 2130969864.
     */
    public static final int[] attrGroupUpperI =
            new int[] {
                    16843247, 16843248, 16843249, 2130968965, 2130969854, 2130969855
            };
    /**
     * Forty-two values. It starts with seven eight-digit values, led by 16842804, and ends with
     * values such as 2130969733 and 2130969736 that attrGroupO1 pairs.
     */
    public static final int[] attrGroupUpperJ =
            new int[] {
                    16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968793,
                    2130968794, 2130968797, 2130968798, 2130968800, 2130968801, 2130968802, 2130968804, 2130968805,
                    2130968806, 2130968807, 2130968808, 2130968809, 2130968810, 2130968815, 2130968816, 2130968817,
                    2130968819, 2130968832, 2130968833, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838,
                    2130969024, 2130969201, 2130969217, 2130969222, 2130969681, 2130969733, 2130969736, 2130969789,
                    2130969923, 2130969927
            };
    /**
     * Seven values. Its 2130969720 and 2130969809 are also two of the three values of attrGroupH1.
     */
    public static final int[] attrGroupUpperK =
            new int[] {
                    2130968792, 2130968811, 2130968812, 2130968813, 2130969720, 2130969807, 2130969809
            };
    /**
     * Twenty-two values. They end with eight consecutive values, 2130969081 to 2130969088. Its
     * last eight-digit value, 16843173, also opens attrGroupUpperR and attrGroupUpperF0.
     */
    public static final int[] attrGroupUpperL =
            new int[] {
                    16843033, 16843062, 16843063, 16843065, 16843069, 16843105, 16843106, 16843107,
                    16843108, 16843173, 2130968823, 2130968824, 2130968825, 2130968826, 2130969081, 2130969082,
                    2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088
            };
    public static final int[] attrGroupUpperM =
            new int[] {
                    2130969238, 2130969240, 2130969242
            };
    /**
     * The five consecutive values 2130968827 to 2130968831 are spread over four arrays: 827 ends
     * attrGroupUpperP1's first slot, 828 and 831 are here, 829 opens attrGroupUpperO, and 830
     * opens attrGroupR1.
     */
    public static final int[] attrGroupUpperN =
            new int[] {
                    2130968828, 2130968831
            };
    public static final int[] attrGroupUpperO =
            new int[] {
                    2130968829, 2130969417, 2130969721
            };
    /**
     * Seventeen values, including the unbroken run 2130969041 to 2130969047.
     */
    public static final int[] attrGroupUpperP =
            new int[] {
                    2130968844, 2130968845, 2130968893, 2130969041, 2130969042, 2130969043, 2130969044,
                    2130969045, 2130969046, 2130969047, 2130969429, 2130969694, 2130969696, 2130969839, 2130969953,
                    2130969954, 2130969964
            };
    /**
     * Two consecutive values just below 2130969300, the start of the long run shared by
     * attrGroupUpperT, attrGroupUpperU and attrGroupUpperW.
     */
    public static final int[] attrGroupUpperQ =
            new int[] {
                    2130969298, 2130969299
            };
    /**
     * Its first value, 16843173, also ends attrGroupUpperL and opens attrGroupUpperF0. Its second,
     * 16843551, opens attrGroupUpperJ0.
     */
    public static final int[] attrGroupUpperR =
            new int[] {
                    16843173, 16843551, 2130968631
            };
    public static final int[] attrGroupUpperS =
            new int[] {
                    16843015, 2130968722, 2130968729, 2130968730
            };
    /**
     * It contains the run 2130969093 to 2130969111 without 2130969106. It then holds 2130969300 to
     * 2130969353 without 2130969342 and 2130969345 to 2130969347. attrGroupUpperY holds
     * 2130969342, and attrGroupR0 holds the other three. attrGroupUpperW equals this array plus
     * 16843189, 16843190 and 2130968951, and minus its last value, 2130970007.
     */
    public static final int[] attrGroupUpperT =
            new int[] {
                    16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                    16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
                    16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                    16843840, 2130968634, 2130968672, 2130968673, 2130968674, 2130968788, 2130968876, 2130968987,
                    2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100,
                    2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969107, 2130969108, 2130969109,
                    2130969110, 2130969111, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305,
                    2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313,
                    2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321,
                    2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329,
                    2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337,
                    2130969338, 2130969339, 2130969340, 2130969341, 2130969343, 2130969344, 2130969348, 2130969349,
                    2130969350, 2130969351, 2130969352, 2130969353, 2130969495, 2130969496, 2130969567, 2130969593,
                    2130969985, 2130969987, 2130970007
            };
    /**
     * It shares the two runs described on attrGroupUpperT, with the same skipped values. It adds
     * its own values, such as 16842965 to 16842969, 2130969291 and a final 2130969360.
     */
    public static final int[] attrGroupUpperU =
            new int[] {
                    16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039,
                    16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968672, 2130968673, 2130968674,
                    2130968788, 2130968873, 2130968876, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097,
                    2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105,
                    2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969291, 2130969300, 2130969301,
                    2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309,
                    2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317,
                    2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325,
                    2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333,
                    2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341,
                    2130969343, 2130969344, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353,
                    2130969360
            };
    public static final int[] attrGroupUpperV =
            new int[] {
                    2130968878, 2130969597
            };
    /**
     * The same sequence as attrGroupUpperT with three values inserted at their sorted places,
     * 16843189, 16843190 and 2130968951, and without 2130970007 at the end. A change meant for
     * both arrays has to be made in each.
     */
    public static final int[] attrGroupUpperW =
            new int[] {
                    16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                    16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
                    16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
                    16843702, 16843770, 16843840, 2130968634, 2130968672, 2130968673, 2130968674, 2130968788,
                    2130968876, 2130968951, 2130968987, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097,
                    2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105,
                    2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969300, 2130969301, 2130969302,
                    2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310,
                    2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318,
                    2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326,
                    2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334,
                    2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969343,
                    2130969344, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969495,
                    2130969496, 2130969567, 2130969593, 2130969985, 2130969987
            };
    public static final int[] attrGroupUpperX =
            new int[] {
                    2130969284, 2130969837
            };
    /**
     * Seven values. Its 2130969342 is the value that the long runs of attrGroupUpperT,
     * attrGroupUpperU and attrGroupUpperW skip. Its 2130969354 and 2130969355 come right after
     * those runs end at 2130969353.
     */
    public static final int[] attrGroupUpperY =
            new int[] {
                    16842931, 2130969295, 2130969296, 2130969297, 2130969342, 2130969354, 2130969355
            };
    /**
     * Nine values. The run 2130968918 to 2130968926 skips 2130968924, which appears in attrGroupB.
     */
    public static final int[] attrGroupUpperZ =
            new int[] {
                    2130968646, 2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130968923,
                    2130968925, 2130968926
            };
    /**
     * None of its three values appears in attrGroupUpperF, attrGroupUpperG or attrGroupUpperH,
     * though they fall within the range those arrays span.
     */
    public static final int[] attrGroupA0 =
            new int[] {
                    2130968760, 2130968764, 2130968770
            };
    /**
     * Interleaves with attrGroupC0. Each value here sits between or next to values of that array,
     * for example 2130968989 between 2130968988 and 2130968990. None of its values appear in
     * attrGroupT.
     */
    public static final int[] attrGroupB0 =
            new int[] {
                    2130968989, 2130968991, 2130968996, 2130969000
            };
    /**
     * All four values also appear in attrGroupT, which contains this array as a subset.
     */
    public static final int[] attrGroupC0 =
            new int[] {
                    2130968988, 2130968990, 2130968995, 2130968999
            };
    /**
     * Fourteen values, all contained in attrGroupUpperT1. That array in turn is contained in
     * attrGroupUpperD2, so a value added only here leaves the two larger arrays unchanged.
     */
    public static final int[] attrGroupD0 =
            new int[] {
                    2130968618, 2130968619, 2130968670, 2130968671, 2130968716, 2130969621, 2130969622,
                    2130969697, 2130969698, 2130969699, 2130969700, 2130969701, 2130969974, 2130969993
            };
    /**
     * The same single value as attrGroupUpperB0, held in a separate array object, and also the
     * first value of attrGroupH.
     */
    public static final int[] attrGroupE0 =
            new int[] {16842755};
    /**
     * Twelve values, opening with the six consecutive values 16843250 to 16843255.
     */
    public static final int[] attrGroupF0 =
            new int[] {
                    16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130968958, 2130968959,
                    2130968960, 2130968964, 2130969521, 2130969632
            };
    /**
     * Its first four values, 2130968977 to 2130968980, also open attrGroupUpperY2 and follow the
     * first value of attrGroupY2.
     */
    public static final int[] attrGroupG0 =
            new int[] {
                    2130968977, 2130968978, 2130968979, 2130968980, 2130968983, 2130969650, 2130969719
            };
    public static final int[] attrGroupH0 =
            new int[] {
                    2130968643, 2130968645, 2130968669, 2130968847, 2130968994, 2130969132, 2130969818,
                    2130969930
            };
    /**
     * Its single value, 2130969011, recurs in attrGroupB, attrGroupN, attrGroupZ, attrGroupUpperA,
     * attrGroupO0, attrGroupS0, attrGroupG1, attrGroupUpperN1 and attrGroupV2.
     */
    public static final int[] attrGroupI0 =
            new int[] {2130969011};
    /**
     * Holds the same single value as attrGroupK0, in a separate array. attrGroupL0 and attrGroupM0
     * also contain 2130969491.
     */
    public static final int[] attrGroupJ0 =
            new int[] {2130969491};
    public static final int[] attrGroupK0 =
            new int[] {2130969491};
    public static final int[] attrGroupL0 =
            new int[] {
                    2130969491, 2130969649
            };
    public static final int[] attrGroupM0 =
            new int[] {
                    2130969137, 2130969138, 2130969491
            };
    /**
     * Holds 2130969999, the one value by which attrGroupUpperZ0 exceeds attrGroupUpperF1.
     */
    public static final int[] attrGroupN0 =
            new int[] {2130969999};
    public static final int[] attrGroupO0 =
            new int[] {
                    2130968843, 2130969011, 2130969048, 2130969201, 2130969789, 2130969803
            };
    /**
     * Its first value, 2130968676, is the whole of attrGroupT0.
     */
    public static final int[] attrGroupP0 =
            new int[] {
                    2130968676, 2130968677
            };
    public static final int[] attrGroupQ0 =
            new int[] {
                    2130968625, 2130968626, 2130968968, 2130968969, 2130968970, 2130969090, 2130969091,
                    2130969279, 2130969428, 2130969785, 2130969786, 2130969787
            };
    /**
     * Ten values. Between 2130969345 and 2130969365 it skips 2130969360, held by attrGroupUpperU;
     * 2130969362 and 2130969363, held by attrGroupP; and 2130969364, held by attrGroupA3. Its
     * 2130969345 to 2130969347 are the values that attrGroupUpperT skips.
     */
    public static final int[] attrGroupR0 =
            new int[] {
                    2130969294, 2130969345, 2130969346, 2130969347, 2130969356, 2130969357, 2130969358,
                    2130969359, 2130969361, 2130969365
            };
    /**
     * Twenty-four values. Its 2130969057, 2130969058, 2130969064 to 2130969066, 2130969068 and
     * 2130969072 to 2130969074 interleave with attrGroupU0 and attrGroupI without overlap.
     */
    public static final int[] attrGroupS0 =
            new int[] {
                    16842766, 2130968664, 2130968665, 2130968687, 2130969011, 2130969024, 2130969057,
                    2130969058, 2130969064, 2130969065, 2130969066, 2130969068, 2130969072, 2130969073, 2130969074,
                    2130969201, 2130969215, 2130969427, 2130969646, 2130969681, 2130969733, 2130969736, 2130969789,
                    2130969996
            };
    public static final int[] attrGroupT0 =
            new int[] {2130968676};
    /**
     * Eight values: 2130969059 to 2130969063, then 2130969067, 2130969069 and 2130969070. The
     * values between them belong to attrGroupS0.
     */
    public static final int[] attrGroupU0 =
            new int[] {
                    2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969067, 2130969069,
                    2130969070
            };
    public static final int[] attrGroupV0 =
            new int[] {
                    2130969270, 2130969373
            };
    /**
     * Seven consecutive values, 2130969118 to 2130969124. They sit between attrGroupX0's
     * 2130969116 and 2130969125, and 2130969117, found in attrGroupT and attrGroupUpperL2, comes
     * just before them.
     */
    public static final int[] attrGroupW0 =
            new int[] {
                    2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124
            };
    /**
     * Ten values. It holds 2130969116 and the run 2130969125 to 2130969127. 2130969128 comes next
     * in attrGroupY0.
     */
    public static final int[] attrGroupX0 =
            new int[] {
                    16844082, 16844083, 16844095, 16844143, 16844144, 2130969116, 2130969125,
                    2130969126, 2130969127, 2130969992
            };
    public static final int[] attrGroupY0 =
            new int[] {
                    16843017, 16843264, 2130969128
            };
    public static final int[] attrGroupZ0 =
            new int[] {
                    16842755, 16842960, 16842961
            };
    /**
     * attrGroupZ0 without its middle value, 16842960.
     */
    public static final int[] attrGroupUpperA0 =
            new int[] {
                    16842755, 16842961
            };
    public static final int[] attrGroupUpperB0 =
            new int[] {16842755};
    public static final int[] attrGroupUpperC0 =
            new int[] {
                    2130969134, 2130969251
            };
    public static final int[] attrGroupUpperD0 =
            new int[] {
                    2130969131, 2130969392
            };
    /**
     * Twelve eight-digit values, ending with the run 16844048 to 16844051. 16844052, the next
     * value, is the last element of attrGroupUpperF0.
     */
    public static final int[] attrGroupUpperE0 =
            new int[] {
                    16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                    16844048, 16844049, 16844050, 16844051
            };
    public static final int[] attrGroupUpperF0 =
            new int[] {
                    16843173, 16844052
            };
    /**
     * Its single value, 2130969027, lies between the 2130969026 and 2130969028 held by
     * attrGroupUpperZ0 and attrGroupUpperF1.
     */
    public static final int[] attrGroupUpperG0 =
            new int[] {2130969027};
    public static final int[] attrGroupUpperH0 =
            new int[] {
                    2130968633, 2130968704, 2130968894, 2130968915, 2130969548, 2130969682, 2130969683,
                    2130969692, 2130970009
            };
    public static final int[] attrGroupUpperI0 =
            new int[] {
                    2130969553, 2130969555, 2130969556
            };
    /**
     * Eighteen values. It opens with the unbroken run 16843551 to 16843560. attrGroupUpperR2
     * repeats the first twelve of these values minus 16843551.
     */
    public static final int[] attrGroupUpperJ0 =
            new int[] {
                    16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
                    16843559, 16843560, 16843770, 16843840, 2130968917, 2130969130, 2130969495, 2130969497,
                    2130969985, 2130969987
            };
    /**
     * Twenty values. Its first sixteen match attrGroupUpperP0 exactly, and it leaves out 16843552
     * and 16843553 that attrGroupUpperJ0 holds. It ends with 2130970011 to 2130970014, while
     * attrGroupUpperP0 ends with 2130970010 to 2130970013.
     */
    public static final int[] attrGroupUpperK0 =
            new int[] {
                    16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                    16843770, 16843840, 2130968917, 2130969130, 2130969495, 2130969497, 2130969985, 2130969987,
                    2130970011, 2130970012, 2130970013, 2130970014
            };
    /**
     * Zero length, like attrGroupE: any index throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrGroupUpperL0 =
            new int[] {};
    /**
     * Zero length, and a separate object from the other empty arrays.
     */
    public static final int[] attrGroupUpperM0 =
            new int[] {};
    /**
     * Zero length, and a separate object from the other empty arrays.
     */
    public static final int[] attrGroupUpperN0 =
            new int[] {};
    public static final int[] attrGroupUpperO0 =
            new int[] {
                    2130968917, 2130968987, 2130969130, 2130969282, 2130969497, 2130969567, 2130969570,
                    2130969571, 2130969572, 2130969573, 2130969810, 2130969985
            };
    /**
     * Shares its first sixteen values with attrGroupUpperK0. Its last four are shifted one lower,
     * 2130970010 to 2130970013, so the two arrays differ in 2130970010 and 2130970014 only.
     */
    public static final int[] attrGroupUpperP0 =
            new int[] {
                    16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                    16843770, 16843840, 2130968917, 2130969130, 2130969495, 2130969497, 2130969985, 2130969987,
                    2130970010, 2130970011, 2130970012, 2130970013
            };
    public static final int[] attrGroupUpperQ0 =
            new int[] {
                    2130969130, 2130969497, 2130969498, 2130969499, 2130969530, 2130969532, 2130969533,
                    2130969989, 2130969990, 2130969991
            };
    /**
     * It follows the long run of attrGroupUpperT but skips 2130969331, which appears in
     * attrGroupD2. It also skips 2130969342 and 2130969345 to 2130969347. It closes with the last
     * four values of attrGroupA.
     */
    public static final int[] attrGroupUpperR0 =
            new int[] {
                    16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
                    16843702, 2130968672, 2130968673, 2130968674, 2130968788, 2130968876, 2130969300, 2130969301,
                    2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309,
                    2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317,
                    2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325,
                    2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969332, 2130969333, 2130969334,
                    2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969343,
                    2130969344, 2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969426,
                    2130969431, 2130969480, 2130969484
            };
    /**
     * Fifty-one consecutive values, from 2130969139 to 2130969189 (2130969189 minus 2130969139
     * plus one). Every step is exactly one, so an inserted or dropped value shows as a break in
     * the run.
     */
    public static final int[] attrGroupUpperS0 =
            new int[] {
                    2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145,
                    2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153,
                    2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161,
                    2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169,
                    2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177,
                    2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185,
                    2130969186, 2130969187, 2130969188, 2130969189
            };
    /**
     * Nine consecutive values, 2130969536 to 2130969544.
     */
    public static final int[] attrGroupUpperT0 =
            new int[] {
                    2130969536, 2130969537, 2130969538, 2130969539, 2130969540, 2130969541, 2130969542,
                    2130969543, 2130969544
            };
    /**
     * Sixty-seven values, including the twenty-two consecutive values 2130969599 to 2130969620. In
     * the later run 2130969684 to 2130969691 it skips 2130969687, which appears in attrGroupD3.
     */
    public static final int[] attrGroupUpperU0 =
            new int[] {
                    2130968675, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710,
                    2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968935, 2130968936, 2130968940,
                    2130968941, 2130968942, 2130968943, 2130968944, 2130968953, 2130968954, 2130968955, 2130968956,
                    2130969034, 2130969193, 2130969194, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233,
                    2130969234, 2130969278, 2130969549, 2130969550, 2130969551, 2130969599, 2130969600, 2130969601,
                    2130969602, 2130969603, 2130969604, 2130969605, 2130969606, 2130969607, 2130969608, 2130969609,
                    2130969610, 2130969611, 2130969612, 2130969613, 2130969614, 2130969615, 2130969616, 2130969617,
                    2130969618, 2130969619, 2130969620, 2130969684, 2130969685, 2130969686, 2130969688, 2130969689,
                    2130969690, 2130969691, 2130969708, 2130969710
            };
    public static final int[] attrGroupUpperV0 =
            new int[] {
                    16842927, 16842948, 16843046, 16843047, 16843048, 2130968967, 2130968972,
                    2130969461, 2130969788
            };
    public static final int[] attrGroupUpperW0 =
            new int[] {
                    16842931, 16842996, 16842997, 16843137
            };
    public static final int[] attrGroupUpperX0 =
            new int[] {
                    2130969235, 2130969239
            };
    public static final int[] attrGroupUpperY0 =
            new int[] {
                    16843436, 16843437
            };
    /**
     * attrGroupUpperF1 with one more value, 2130969999, appended. That value is also the single
     * element of attrGroupN0.
     */
    public static final int[] attrGroupUpperZ0 =
            new int[] {
                    16842930, 16843256, 2130969026, 2130969028, 2130969999
            };
    public static final int[] attrGroupA1 =
            new int[] {2130969426};
    public static final int[] attrGroupB1 =
            new int[] {
                    2130968820, 2130969226, 2130969227
            };
    public static final int[] attrGroupC1 =
            new int[] {2130969456};
    /**
     * Four consecutive values, 2130968657 to 2130968660.
     */
    public static final int[] attrGroupD1 =
            new int[] {
                    2130968657, 2130968658, 2130968659, 2130968660
            };
    /**
     * Five consecutive values, 2130969394 to 2130969398, starting right after attrGroupG3's first
     * value, 2130969393.
     */
    public static final int[] attrGroupE1 =
            new int[] {
                    2130969394, 2130969395, 2130969396, 2130969397, 2130969398
            };
    public static final int[] attrGroupF1 =
            new int[] {16843296};
    /**
     * Twenty-one values. Its 2130968903 is the value that attrGroupO2 skips. Its 16843191 to
     * 16843194 also open attrGroupJ1.
     */
    public static final int[] attrGroupG1 =
            new int[] {
                    16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968664, 2130968665,
                    2130968903, 2130969011, 2130969216, 2130969218, 2130969219, 2130969220, 2130969223, 2130969224,
                    2130969681, 2130969733, 2130969736, 2130969841, 2130969842
            };
    public static final int[] attrGroupH1 =
            new int[] {
                    2130968791, 2130969720, 2130969809
            };
    /**
     * Ten values. The last three, 2130970026 to 2130970028, stay below Integer.MAX_VALUE
     * (2147483647), so every literal here fits an int without an L suffix.
     */
    public static final int[] attrGroupI1 =
            new int[] {
                    16843277, 2130968931, 2130968932, 2130968933, 2130968934, 2130969524, 2130969655,
                    2130970026, 2130970027, 2130970028
            };
    public static final int[] attrGroupJ1 =
            new int[] {
                    16843191, 16843192, 16843193, 16843194, 2130969254, 2130969263, 2130969264,
                    2130969271, 2130969272, 2130969276
            };
    /**
     * Twelve values. Its 2130969834 is the value missing from attrGroupO's run.
     */
    public static final int[] attrGroupK1 =
            new int[] {
                    16843237, 2130968737, 2130968793, 2130968795, 2130968796, 2130968797, 2130969681,
                    2130969733, 2130969736, 2130969834, 2130969841, 2130969842
            };
    /**
     * Holds the same two values as attrGroupN1 in a separate array. Its second value, 2130969998,
     * is also the whole of attrGroupUpperG2.
     */
    public static final int[] attrGroupL1 =
            new int[] {
                    2130968729, 2130969998
            };
    /**
     * Thirteen consecutive values, 2130969501 to 2130969513.
     */
    public static final int[] attrGroupM1 =
            new int[] {
                    2130969501, 2130969502, 2130969503, 2130969504, 2130969505, 2130969506, 2130969507,
                    2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969513
            };
    public static final int[] attrGroupN1 =
            new int[] {
                    2130968729, 2130969998
            };
    /**
     * This pair, 2130969733 and 2130969736, also appears as adjacent values in attrGroupUpperB,
     * attrGroupUpperJ, attrGroupS0, attrGroupG1, attrGroupK1, attrGroupP2, attrGroupUpperN1 and
     * attrGroupUpperN2.
     */
    public static final int[] attrGroupO1 =
            new int[] {
                    2130969733, 2130969736
            };
    /**
     * Shares its last two values with attrGroupQ1 and differs only in the first, 16843958 here
     * against 16842804 there.
     */
    public static final int[] attrGroupP1 =
            new int[] {
                    16843958, 16844159, 2130969372
            };
    public static final int[] attrGroupQ1 =
            new int[] {
                    16842804, 16844159, 2130969372
            };
    public static final int[] attrGroupR1 =
            new int[] {
                    2130968830, 2130969283
            };
    public static final int[] attrGroupS1 =
            new int[] {2130969518};
    public static final int[] attrGroupT1 =
            new int[] {
                    2130969476, 2130969477
            };
    public static final int[] attrGroupU1 =
            new int[] {
                    16843071, 16843072, 2130969050, 2130969464
            };
    public static final int[] attrGroupV1 =
            new int[] {
                    16842766, 16842960, 16843156, 16843230, 16843231, 16843232
            };
    /**
     * Twenty-three values. It contains five of attrGroupV1's six values but not 16843232, and it
     * holds 2130968593, the value attrGroupU skips.
     */
    public static final int[] attrGroupW1 =
            new int[] {
                    16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                    16843234, 16843235, 16843236, 16843237, 16843375, 2130968593, 2130968613, 2130968615,
                    2130968632, 2130968879, 2130969223, 2130969224, 2130969529, 2130969783, 2130969970
            };
    public static final int[] attrGroupX1 =
            new int[] {
                    16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969645,
                    2130969843
            };
    public static final int[] attrGroupY1 =
            new int[] {
                    2130969485, 2130969486, 2130969487, 2130969488, 2130969489, 2130969490
            };
    public static final int[] attrGroupZ1 =
            new int[] {
                    2130968634, 2130968987, 2130969494, 2130969496, 2130969567, 2130969985
            };
    public static final int[] attrGroupUpperA1 =
            new int[] {
                    2130969531, 2130969534
            };
    public static final int[] attrGroupUpperB1 =
            new int[] {
                    2130968638, 2130968916, 2130969291, 2130969492, 2130969495, 2130969790
            };
    public static final int[] attrGroupUpperC1 =
            new int[] {
                    2130968937, 2130969292
            };
    public static final int[] attrGroupUpperD1 =
            new int[] {
                    2130969894, 2130969895, 2130969896
            };
    public static final int[] attrGroupUpperE1 =
            new int[] {
                    16843033, 16843038, 16843233
            };
    public static final int[] attrGroupUpperF1 =
            new int[] {
                    16842930, 16843256, 2130969026, 2130969028
            };
    public static final int[] attrGroupUpperG1 =
            new int[] {
                    16842960, 2130968952, 2130969025, 2130969037, 2130969289, 2130969624, 2130969625,
                    2130969626, 2130969627
            };
    public static final int[] attrGroupUpperH1 =
            new int[] {
                    16842755, 16843245, 2130968640, 2130969525
            };
    public static final int[] attrGroupUpperI1 =
            new int[] {
                    16844014, 2130968579, 2130969478, 2130969995
            };
    public static final int[] attrGroupUpperJ1 =
            new int[] {2130969825};
    public static final int[] attrGroupUpperK1 =
            new int[] {2130969515};
    public static final int[] attrGroupUpperL1 =
            new int[] {2130968938};
    public static final int[] attrGroupUpperM1 =
            new int[] {2130969136};
    public static final int[] attrGroupUpperN1 =
            new int[] {
                    16842964, 16842973, 16843039, 2130969011, 2130969192, 2130969253, 2130969255,
                    2130969257, 2130969258, 2130969259, 2130969260, 2130969263, 2130969264, 2130969265, 2130969266,
                    2130969267, 2130969268, 2130969269, 2130969273, 2130969276, 2130969475, 2130969733, 2130969736
            };
    public static final int[] attrGroupUpperO1 =
            new int[] {
                    16842753, 16842960
            };
    public static final int[] attrGroupUpperP1 =
            new int[] {
                    2130968827, 2130969892
            };
    public static final int[] attrGroupUpperQ1 =
            new int[] {
                    2130968984, 2130968985, 2130968986, 2130969371, 2130969422, 2130969430, 2130969500,
                    2130969522, 2130969535, 2130969971, 2130969972, 2130969973
            };
    /**
     * Sixteen consecutive values, 2130969577 to 2130969592.
     */
    public static final int[] attrGroupUpperR1 =
            new int[] {
                    2130969577, 2130969578, 2130969579, 2130969580, 2130969581, 2130969582, 2130969583,
                    2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969589, 2130969590, 2130969591,
                    2130969592
            };
    public static final int[] attrGroupUpperS1 =
            new int[] {
                    2130968641, 2130968642, 2130968644, 2130968974, 2130968975, 2130968976, 2130969366
            };
    /**
     * Twenty-three values. It contains all of attrGroupD0 and adds 2130968896, 2130969673, the run
     * 2130969795 to 2130969799, 2130969801 and 2130969950.
     */
    public static final int[] attrGroupUpperT1 =
            new int[] {
                    2130968618, 2130968619, 2130968670, 2130968671, 2130968716, 2130968896, 2130969621,
                    2130969622, 2130969673, 2130969697, 2130969698, 2130969699, 2130969700, 2130969701, 2130969795,
                    2130969796, 2130969797, 2130969798, 2130969799, 2130969801, 2130969950, 2130969974, 2130969993
            };
    /**
     * Thirty values, all contained in attrGroupUpperE2. Unlike attrGroupUpperT1, it leaves out
     * 2130968670. It includes 2130969675, the value of attrGroupV.
     */
    public static final int[] attrGroupUpperU1 =
            new int[] {
                    2130968618, 2130968619, 2130968654, 2130968671, 2130968716, 2130968896, 2130968947,
                    2130969204, 2130969205, 2130969280, 2130969621, 2130969622, 2130969623, 2130969673, 2130969675,
                    2130969697, 2130969698, 2130969699, 2130969700, 2130969701, 2130969794, 2130969799, 2130969801,
                    2130969805, 2130969856, 2130969950, 2130969974, 2130969993, 2130970001, 2130970002
            };
    public static final int[] attrGroupUpperV1 =
            new int[] {
                    16843126, 16843465, 2130969547
            };
    public static final int[] attrGroupUpperW1 =
            new int[] {2130969831};
    public static final int[] attrGroupUpperX1 =
            new int[] {
                    16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241,
                    16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130968627,
                    2130968629, 2130968946, 2130968950, 2130969014, 2130969015, 2130969129, 2130969216, 2130969221,
                    2130969252, 2130969281, 2130969290, 2130969545, 2130969575, 2130969714, 2130969781, 2130969808,
                    2130969853, 2130969953, 2130970000, 2130970015
            };
    public static final int[] attrGroupUpperY1 =
            new int[] {
                    16842994, 16843049, 16843050, 2130968628
            };
    /**
     * Same four values as attrGroupUpperY1, held in a separate array.
     */
    public static final int[] attrGroupUpperZ1 =
            new int[] {
                    16842994, 16843049, 16843050, 2130968628
            };
    public static final int[] attrGroupA2 =
            new int[] {
                    16843239, 2130969246, 2130969546
            };
    public static final int[] attrGroupB2 =
            new int[] {
                    16843039, 16843040, 2130969426, 2130969431
            };
    /**
     * Sixteen values, including the nine consecutive values 2130969633 to 2130969641.
     */
    public static final int[] attrGroupC2 =
            new int[] {
                    2130968789, 2130968961, 2130969005, 2130969009, 2130969633, 2130969634, 2130969635,
                    2130969636, 2130969637, 2130969638, 2130969639, 2130969640, 2130969641, 2130969712, 2130969859,
                    2130969860
            };
    /**
     * Its 2130969331 is the value attrGroupUpperR0 skips. It also shares 16842972, 16843551,
     * 2130969495 and 2130970007 with attrGroupUpperT.
     */
    public static final int[] attrGroupD2 =
            new int[] {
                    16842972, 16843551, 2130969331, 2130969495, 2130970007
            };
    public static final int[] attrGroupE2 =
            new int[] {2130969417};
    public static final int[] attrGroupF2 =
            new int[] {
                    2130969482, 2130970003
            };
    public static final int[] attrGroupG2 =
            new int[] {
                    2130969552, 2130969558
            };
    public static final int[] attrGroupH2 =
            new int[] {
                    16842948, 16842987, 16842993, 2130969075, 2130969076, 2130969077, 2130969078,
                    2130969079, 2130969293, 2130969679, 2130969817, 2130969823
            };
    public static final int[] attrGroupI2 =
            new int[] {
                    2130969659, 2130969660, 2130969661, 2130969662, 2130969663, 2130969664, 2130969665
            };
    public static final int[] attrGroupJ2 =
            new int[] {2130969247};
    public static final int[] attrGroupK2 =
            new int[] {2130968683};
    public static final int[] attrGroupL2 =
            new int[] {
                    16842970, 16843039, 16843296, 16843364, 2130968832, 2130968872, 2130968939,
                    2130969135, 2130969225, 2130969290, 2130969651, 2130969652, 2130969702, 2130969703, 2130969844,
                    2130969852, 2130970008
            };
    public static final int[] attrGroupM2 =
            new int[] {
                    16842994, 16843062, 2130968620, 2130969479, 2130969711, 2130969791, 2130969994
            };
    /**
     * Ten consecutive values, 2130969723 to 2130969732.
     */
    public static final int[] attrGroupN2 =
            new int[] {
                    2130969723, 2130969724, 2130969725, 2130969726, 2130969727, 2130969728, 2130969729,
                    2130969730, 2130969731, 2130969732
            };
    /**
     * The run 2130968898 to 2130968908 minus 2130968903, which appears in attrGroupG1.
     */
    public static final int[] attrGroupO2 =
            new int[] {
                    2130968898, 2130968899, 2130968900, 2130968901, 2130968902, 2130968904, 2130968905,
                    2130968906, 2130968907, 2130968908
            };
    public static final int[] attrGroupP2 =
            new int[] {
                    2130968886, 2130968887, 2130968888, 2130968889, 2130968890, 2130968891, 2130968892,
                    2130969733, 2130969736, 2130969841, 2130969842
            };
    /**
     * Twenty values in two runs, 2130969738 to 2130969751 and 2130969774 to 2130969779.
     * attrGroupR2 holds exactly the values between them.
     */
    public static final int[] attrGroupQ2 =
            new int[] {
                    2130969738, 2130969739, 2130969740, 2130969741, 2130969742, 2130969743, 2130969744,
                    2130969745, 2130969746, 2130969747, 2130969748, 2130969749, 2130969750, 2130969751, 2130969774,
                    2130969775, 2130969776, 2130969777, 2130969778, 2130969779
            };
    /**
     * Twenty-two consecutive values, 2130969752 to 2130969773. These are exactly the values that
     * attrGroupQ2 jumps over between 2130969751 and 2130969774.
     */
    public static final int[] attrGroupR2 =
            new int[] {
                    2130969752, 2130969753, 2130969754, 2130969755, 2130969756, 2130969757, 2130969758,
                    2130969759, 2130969760, 2130969761, 2130969762, 2130969763, 2130969764, 2130969765, 2130969766,
                    2130969767, 2130969768, 2130969769, 2130969770, 2130969771, 2130969772, 2130969773
            };
    public static final int[] attrGroupS2 =
            new int[] {
                    2130968726, 2130968731, 2130968866, 2130969693, 2130969897
            };
    public static final int[] attrGroupT2 =
            new int[] {
                    16842766, 16842788, 16843078, 16843486, 16843487, 2130969190, 2130969191,
                    2130969285, 2130969286, 2130969931, 2130969932, 2130969933, 2130969934, 2130969935, 2130969943,
                    2130969944, 2130969945, 2130969949, 2130969976, 2130969977, 2130969978, 2130969980
            };
    public static final int[] attrGroupU2 =
            new int[] {
                    2130969814, 2130969815, 2130969816
            };
    public static final int[] attrGroupV2 =
            new int[] {
                    16843039, 2130968614, 2130968635, 2130968661, 2130968664, 2130968665, 2130969011,
                    2130969423
            };
    public static final int[] attrGroupW2 =
            new int[] {
                    2130968577, 2130968578
            };
    public static final int[] attrGroupX2 =
            new int[] {
                    16842930, 16843126, 16843131, 16843362, 2130969630
            };
    public static final int[] attrGroupY2 =
            new int[] {
                    2130968927, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982,
                    2130969840
            };
    public static final int[] attrGroupZ2 =
            new int[] {
                    16842960, 2130968877
            };
    /**
     * Identical in contents and order to attrGroupK but a distinct array, so the two must be
     * edited together to stay equal.
     */
    public static final int[] attrGroupUpperA2 =
            new int[] {
                    16843036, 16843156, 16843157, 16843158, 16843532, 16843533
            };
    public static final int[] attrGroupUpperB2 =
            new int[] {16843161};
    public static final int[] attrGroupUpperC2 =
            new int[] {2130968945};
    /**
     * Twenty-six values: all of attrGroupUpperT1 plus 2130968636, 2130969800 and 2130969802, each
     * placed in sorted position.
     */
    public static final int[] attrGroupUpperD2 =
            new int[] {
                    2130968618, 2130968619, 2130968636, 2130968670, 2130968671, 2130968716, 2130968896,
                    2130969621, 2130969622, 2130969673, 2130969697, 2130969698, 2130969699, 2130969700, 2130969701,
                    2130969795, 2130969796, 2130969797, 2130969798, 2130969799, 2130969800, 2130969801, 2130969802,
                    2130969950, 2130969974, 2130969993
            };
    /**
     * Thirty-four values: all of attrGroupUpperU1 plus 2130968636, 2130968670, 2130969800 and
     * 2130969802. It lacks the run 2130969795 to 2130969798 that attrGroupUpperD2 holds.
     */
    public static final int[] attrGroupUpperE2 =
            new int[] {
                    2130968618, 2130968619, 2130968636, 2130968654, 2130968670, 2130968671, 2130968716,
                    2130968896, 2130968947, 2130969204, 2130969205, 2130969280, 2130969621, 2130969622, 2130969623,
                    2130969673, 2130969675, 2130969697, 2130969698, 2130969699, 2130969700, 2130969701, 2130969794,
                    2130969799, 2130969800, 2130969801, 2130969802, 2130969805, 2130969856, 2130969950, 2130969974,
                    2130969993, 2130970001, 2130970002
            };
    public static final int[] attrGroupUpperF2 =
            new int[] {
                    16843044, 16843045, 16843074, 2130969792, 2130969821, 2130969857, 2130969858,
                    2130969862, 2130969936, 2130969937, 2130969938, 2130969975, 2130969982, 2130969983
            };
    public static final int[] attrGroupUpperG2 =
            new int[] {2130969998};
    public static final int[] attrGroupUpperH2 =
            new int[] {
                    16843247, 16843248, 16843249, 16843627, 16843628, 2130968965, 2130969854,
                    2130969855, 2130969863, 2130969864
            };
    /**
     * Same ten values as attrGroupUpperH2 in a separate array. Both contain every value of
     * attrGroupUpperI.
     */
    public static final int[] attrGroupUpperI2 =
            new int[] {
                    16843247, 16843248, 16843249, 16843627, 16843628, 2130968965, 2130969854,
                    2130969855, 2130969863, 2130969864
            };
    public static final int[] attrGroupUpperJ2 =
            new int[] {
                    16842754, 16842994, 16843087
            };
    /**
     * Twenty-six values: the run 2130969865 to 2130969891 without 2130969888.
     */
    public static final int[] attrGroupUpperK2 =
            new int[] {
                    2130969865, 2130969866, 2130969867, 2130969868, 2130969869, 2130969870, 2130969871,
                    2130969872, 2130969873, 2130969874, 2130969875, 2130969876, 2130969877, 2130969878, 2130969879,
                    2130969880, 2130969881, 2130969882, 2130969883, 2130969884, 2130969885, 2130969886, 2130969887,
                    2130969889, 2130969890, 2130969891
            };
    /**
     * Sixteen values. The eight-digit ones include the run 16843105 to 16843108, also held by
     * attrGroupUpperL. It ends with the four values it shares with attrGroupT.
     */
    public static final int[] attrGroupUpperL2 =
            new int[] {
                    16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                    16843107, 16843108, 16843692, 16844165, 2130969117, 2130969126, 2130969898, 2130969926
            };
    public static final int[] attrGroupUpperM2 =
            new int[] {2130969924};
    public static final int[] attrGroupUpperN2 =
            new int[] {
                    16842766, 16842906, 16843088, 2130968693, 2130968694, 2130968695, 2130968696,
                    2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968909,
                    2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130969016, 2130969017, 2130969018,
                    2130969019, 2130969020, 2130969021, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033,
                    2130969035, 2130969036, 2130969040, 2130969196, 2130969197, 2130969198, 2130969199, 2130969207,
                    2130969208, 2130969209, 2130969210, 2130969562, 2130969563, 2130969564, 2130969565, 2130969566,
                    2130969594, 2130969595, 2130969596, 2130969642, 2130969643, 2130969644, 2130969733, 2130969736,
                    2130969826, 2130969827, 2130969828, 2130969829, 2130969830, 2130969849, 2130969850, 2130969851
            };
    public static final int[] attrGroupUpperO2 =
            new int[] {
                    16842804, 2130969022, 2130969023
            };
    /**
     * Thirty values. They include the run 2130968880 to 2130968885 shared with attrGroupB and the
     * run 2130969955 to 2130969962.
     */
    public static final int[] attrGroupUpperP2 =
            new int[] {
                    16842927, 16843072, 2130968723, 2130968841, 2130968842, 2130968880, 2130968881,
                    2130968882, 2130968883, 2130968884, 2130968885, 2130969390, 2130969391, 2130969424, 2130969475,
                    2130969516, 2130969517, 2130969630, 2130969845, 2130969846, 2130969847, 2130969953, 2130969955,
                    2130969956, 2130969957, 2130969958, 2130969959, 2130969960, 2130969961, 2130969962
            };
    public static final int[] attrGroupUpperQ2 =
            new int[] {
                    16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968664
            };
    /**
     * Eleven values: attrGroupUpperJ0's opening twelve without 16843551.
     */
    public static final int[] attrGroupUpperR2 =
            new int[] {
                    16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                    16843560, 16843770, 16843840
            };
    public static final int[] attrGroupUpperS2 =
            new int[] {
                    16842960, 2130968653, 2130968874, 2130968875, 2130969006, 2130969292, 2130969493,
                    2130969567, 2130969824, 2130969984, 2130969986
            };
    public static final int[] attrGroupUpperT2 =
            new int[] {
                    2130968877, 2130969667, 2130969668, 2130969669, 2130969670
            };
    public static final int[] attrGroupUpperU2 =
            new int[] {
                    16842752, 16842970, 2130969554, 2130969557, 2130969928
            };
    public static final int[] attrGroupUpperV2 =
            new int[] {
                    16842964, 2130968664, 2130968665
            };
    public static final int[] attrGroupUpperW2 =
            new int[] {16842948};
    public static final int[] attrGroupUpperX2 =
            new int[] {
                    16842960, 16842994, 16842995
            };
    /**
     * attrGroupY2 with its first and last values removed, and it shares its first four values with
     * attrGroupG0.
     */
    public static final int[] attrGroupUpperY2 =
            new int[] {
                    2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982
            };
    public static final int[] attrGroupUpperZ2 =
            new int[] {
                    2130968616, 2130968732, 2130968736, 2130968740, 2130969051, 2130969244, 2130969717,
                    2130969718
            };
    /**
     * Its single value, 2130969364, is one of those attrGroupR0 steps over.
     */
    public static final int[] attrGroupA3 =
            new int[] {2130969364};
    public static final int[] attrGroupB3 =
            new int[] {
                    16842927, 16843028, 16843029, 2130969112, 2130969113, 2130969114, 2130969115,
                    2130969213, 2130970004
            };
    public static final int[] attrGroupC3 =
            new int[] {
                    16843583, 16843584, 2130968930
            };
    /**
     * 2130969687 here is the value attrGroupUpperU0 skips in its run 2130969684 to 2130969691.
     */
    public static final int[] attrGroupD3 =
            new int[] {
                    2130969528, 2130969687
            };
    public static final int[] attrGroupE3 =
            new int[] {
                    2130969243, 2130969367
            };
    public static final int[] attrGroupF3 =
            new int[] {
                    2130968840, 2130969080, 2130969206, 2130969569, 2130969576, 2130969598, 2130969671,
                    2130969672, 2130969680, 2130969804, 2130969811, 2130969812, 2130969939, 2130969940, 2130969941,
                    2130969942
            };
    /**
     * Five values: 2130969393, then 2130969674 and 2130969676 to 2130969678, stepping over
     * 2130969675, which is attrGroupV's value.
     */
    public static final int[] attrGroupG3 =
            new int[] {
                    2130969393, 2130969674, 2130969676, 2130969677, 2130969678
            };
    /**
     * Four consecutive values, 2130969704 to 2130969707.
     */
    public static final int[] attrGroupH3 =
            new int[] {
                    2130969704, 2130969705, 2130969706, 2130969707
            };
    public static final int[] attrGroupI3 =
            new int[] {
                    16843073, 16843160, 16843746, 2130969368
            };
    public static final int[] attrGroupJ3 =
            new int[] {
                    2130969248, 2130969997
            };
    /**
     * Two values and the last array in the class. It shares neither value with attrGroupJ3 just
     * above.
     */
    public static final int[] attrGroupK3 =
            new int[] {
                    2130968871, 2130969527
            };
}
