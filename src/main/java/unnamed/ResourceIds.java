/*
 * Holds 150 integer resource ids as public static int fields, each named by its value in
 * hexadecimal. None is final, so any code can reassign one at runtime and readers see whatever
 * value is current; for the same reason they are not compile-time constants and can't be used as
 * switch case labels. Every value is 0x7F080000 (2131230720) plus a low part between 0x0F and
 * 0x291, so all stay positive and well below Integer.MAX_VALUE (2147483647).
 */
package unnamed;

public abstract class ResourceIds
{
    /**
     * 0x29 is 41, so this value is 2131230720 + 41 = 2131230761; each field here follows the same
     * sum with its own low digits.
     */
    public static int ID_7F080029 = 2131230761;
    public static int ID_7F08005D = 2131230813;
    /**
     * 0x1E3 is 483, giving 2131230720 + 483 = 2131231203.
     */
    public static int ID_7F0801E3 = 2131231203;
    /**
     * Declaration order interleaves three rising runs (0x29, 0x5D, 0x1E3, then 0x2A, 0x60, 0x1FE
     * and so on), so the class is not sorted; Java initializes the fields top to bottom, but none
     * reads another, so the order has no effect on their values.
     */
    public static int ID_7F08002A = 2131230762;
    public static int ID_7F080060 = 2131230816;
    public static int ID_7F0801FE = 2131231230;
    public static int ID_7F08002B = 2131230763;
    public static int ID_7F080068 = 2131230824;
    public static int ID_7F080234 = 2131231284;
    public static int ID_7F08002C = 2131230764;
    public static int ID_7F08006A = 2131230826;
    public static int ID_7F080235 = 2131231285;
    public static int ID_7F08002D = 2131230765;
    public static int ID_7F08006B = 2131230827;
    public static int ID_7F080236 = 2131231286;
    public static int ID_7F08002E = 2131230766;
    public static int ID_7F08006C = 2131230828;
    public static int ID_7F080237 = 2131231287;
    public static int ID_7F08002F = 2131230767;
    public static int ID_7F08006D = 2131230829;
    public static int ID_7F080238 = 2131231288;
    public static int ID_7F080030 = 2131230768;
    public static int ID_7F08006E = 2131230830;
    public static int ID_7F080239 = 2131231289;
    public static int ID_7F080031 = 2131230769;
    public static int ID_7F080071 = 2131230833;
    public static int ID_7F08023A = 2131231290;
    public static int ID_7F080032 = 2131230770;
    public static int ID_7F080072 = 2131230834;
    public static int ID_7F08023B = 2131231291;
    public static int ID_7F080033 = 2131230771;
    public static int ID_7F080073 = 2131230835;
    public static int ID_7F08023C = 2131231292;
    public static int ID_7F080034 = 2131230772;
    public static int ID_7F080074 = 2131230836;
    public static int ID_7F08023D = 2131231293;
    public static int ID_7F080035 = 2131230773;
    /**
     * 0xB1 is 177, so 2131230720 + 177 = 2131230897.
     */
    public static int ID_7F0800B1 = 2131230897;
    public static int ID_7F08023E = 2131231294;
    public static int ID_7F080036 = 2131230774;
    public static int ID_7F0800B2 = 2131230898;
    public static int ID_7F08023F = 2131231295;
    public static int ID_7F080037 = 2131230775;
    public static int ID_7F0800B3 = 2131230899;
    /**
     * 0x250 is 592, giving 2131231312.
     */
    public static int ID_7F080250 = 2131231312;
    public static int ID_7F080038 = 2131230776;
    public static int ID_7F0800B4 = 2131230900;
    public static int ID_7F080251 = 2131231313;
    public static int ID_7F080039 = 2131230777;
    public static int ID_7F0800B5 = 2131230901;
    /**
     * 0x28C is 652, giving 2131231372; the low parts are not contiguous, as 0x251 jumps straight
     * to 0x28C.
     */
    public static int ID_7F08028C = 2131231372;
    public static int ID_7F08003A = 2131230778;
    public static int ID_7F0800B6 = 2131230902;
    public static int ID_7F08028D = 2131231373;
    public static int ID_7F08003B = 2131230779;
    public static int ID_7F0800B7 = 2131230903;
    public static int ID_7F080290 = 2131231376;
    public static int ID_7F08003C = 2131230780;
    public static int ID_7F0800B8 = 2131230904;
    /**
     * 0x291 is 657, giving 2131231377, the largest value in the class.
     */
    public static int ID_7F080291 = 2131231377;
    /**
     * After 0x291 the third run ends, so from here fields come in pairs until 0x7F08000F starts a
     * new three-way run.
     */
    public static int ID_7F08003D = 2131230781;
    public static int ID_7F0800B9 = 2131230905;
    public static int ID_7F08003E = 2131230782;
    public static int ID_7F0800BA = 2131230906;
    public static int ID_7F08003F = 2131230783;
    public static int ID_7F0800BB = 2131230907;
    public static int ID_7F080040 = 2131230784;
    public static int ID_7F0800BC = 2131230908;
    public static int ID_7F080041 = 2131230785;
    public static int ID_7F0800BD = 2131230909;
    public static int ID_7F080042 = 2131230786;
    public static int ID_7F0800BE = 2131230910;
    /**
     * 0x0F is 15, so 2131230720 + 15 = 2131230735, the smallest value in the class.
     */
    public static int ID_7F08000F = 2131230735;
    public static int ID_7F080043 = 2131230787;
    public static int ID_7F0800BF = 2131230911;
    public static int ID_7F080010 = 2131230736;
    public static int ID_7F080044 = 2131230788;
    public static int ID_7F0800C0 = 2131230912;
    public static int ID_7F080011 = 2131230737;
    public static int ID_7F080045 = 2131230789;
    public static int ID_7F0800C1 = 2131230913;
    public static int ID_7F080012 = 2131230738;
    public static int ID_7F080046 = 2131230790;
    public static int ID_7F0800C2 = 2131230914;
    public static int ID_7F080013 = 2131230739;
    public static int ID_7F080047 = 2131230791;
    public static int ID_7F0800C3 = 2131230915;
    public static int ID_7F080014 = 2131230740;
    public static int ID_7F080048 = 2131230792;
    public static int ID_7F0800C4 = 2131230916;
    public static int ID_7F080015 = 2131230741;
    public static int ID_7F080049 = 2131230793;
    public static int ID_7F0800C5 = 2131230917;
    public static int ID_7F080016 = 2131230742;
    public static int ID_7F08004A = 2131230794;
    public static int ID_7F0800C6 = 2131230918;
    public static int ID_7F080017 = 2131230743;
    public static int ID_7F08004B = 2131230795;
    public static int ID_7F0800C7 = 2131230919;
    public static int ID_7F080018 = 2131230744;
    public static int ID_7F08004C = 2131230796;
    /**
     * 0xCC is 204, giving 2131230924; the run jumps here from 0xC7 to 0xCC.
     */
    public static int ID_7F0800CC = 2131230924;
    public static int ID_7F080019 = 2131230745;
    public static int ID_7F08004D = 2131230797;
    public static int ID_7F0800D2 = 2131230930;
    public static int ID_7F08001A = 2131230746;
    public static int ID_7F08004E = 2131230798;
    public static int ID_7F0800E9 = 2131230953;
    public static int ID_7F08001B = 2131230747;
    public static int ID_7F08004F = 2131230799;
    public static int ID_7F0800EB = 2131230955;
    public static int ID_7F08001C = 2131230748;
    public static int ID_7F080050 = 2131230800;
    public static int ID_7F0800EC = 2131230956;
    public static int ID_7F08001D = 2131230749;
    public static int ID_7F080051 = 2131230801;
    public static int ID_7F0800F0 = 2131230960;
    public static int ID_7F08001E = 2131230750;
    public static int ID_7F080052 = 2131230802;
    public static int ID_7F0800F2 = 2131230962;
    public static int ID_7F08001F = 2131230751;
    public static int ID_7F080053 = 2131230803;
    public static int ID_7F0800F3 = 2131230963;
    public static int ID_7F080020 = 2131230752;
    public static int ID_7F080054 = 2131230804;
    public static int ID_7F080101 = 2131230977;
    public static int ID_7F080021 = 2131230753;
    public static int ID_7F080055 = 2131230805;
    public static int ID_7F080104 = 2131230980;
    public static int ID_7F080022 = 2131230754;
    public static int ID_7F080056 = 2131230806;
    public static int ID_7F080106 = 2131230982;
    public static int ID_7F080023 = 2131230755;
    public static int ID_7F080057 = 2131230807;
    public static int ID_7F08010F = 2131230991;
    public static int ID_7F080024 = 2131230756;
    public static int ID_7F080058 = 2131230808;
    public static int ID_7F080110 = 2131230992;
    public static int ID_7F080025 = 2131230757;
    public static int ID_7F080059 = 2131230809;
    public static int ID_7F080111 = 2131230993;
    public static int ID_7F080026 = 2131230758;
    public static int ID_7F08005A = 2131230810;
    public static int ID_7F080117 = 2131230999;
    public static int ID_7F080027 = 2131230759;
    public static int ID_7F08005B = 2131230811;
    public static int ID_7F080146 = 2131231046;
    /**
     * 0x28 is 40, giving 2131230760; the run that began at 0x0F ends here, and the first field of
     * the class continues it at 0x29.
     */
    public static int ID_7F080028 = 2131230760;
    public static int ID_7F08005C = 2131230812;
    /**
     * 0x1E0 is 480, so the last field holds 2131231200, just below 0x7F0801E3 declared near the
     * top.
     */
    public static int ID_7F0801E0 = 2131231200;
}
