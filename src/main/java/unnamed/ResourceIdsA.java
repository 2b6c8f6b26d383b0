/*
 * Holds 69 resource ids as public static int fields that share the high 16 bits 0x7f0e and differ
 * in the low 16 bits. Read in the order a to z, A to Z, then a0 to q0, the values strictly
 * increase, so no two fields share a value. The fields are not final, so they are not compile-time
 * constants: any code can reassign them, reads see the current value, and they cannot be switch
 * case labels.
 */
package unnamed;

/**
 * Resource ids.
 */
public abstract class ResourceIdsA {

  /**
   * The uppercase names continue the sequence after the lowercase run, with RESIDz at 0x7f0e0019
   * and RESIDA at 0x7f0e001a, but not contiguously. RESIDC at 0x7f0e001c jumps to RESIDD at
   * 0x7f0e0021.
   */
  public static int RESIDA = 0x7f0e001a;
  public static int RESIDB = 0x7f0e001b;
  public static int RESIDC = 0x7f0e001c;
  public static int RESIDD = 0x7f0e0021;
  public static int RESIDE = 0x7f0e0022;
  public static int RESIDF = 0x7f0e0023;
  public static int RESIDG = 0x7f0e0031;
  public static int RESIDH = 0x7f0e0032;
  public static int RESIDI = 0x7f0e0033;
  public static int RESIDJ = 0x7f0e003b;
  public static int RESIDK = 0x7f0e003c;
  public static int RESIDL = 0x7f0e003d;
  public static int RESIDM = 0x7f0e003e;
  public static int RESIDN = 0x7f0e0040;
  public static int RESIDO = 0x7f0e0041;
  public static int RESIDP = 0x7f0e0048;
  public static int RESIDQ = 0x7f0e0049;
  public static int RESIDR = 0x7f0e004a;
  public static int RESIDS = 0x7f0e004e;
  public static int RESIDT = 0x7f0e004f;
  public static int RESIDU = 0x7f0e0051;
  public static int RESIDV = 0x7f0e0052;
  public static int RESIDW = 0x7f0e0053;
  public static int RESIDX = 0x7f0e0075;
  public static int RESIDY = 0x7f0e0076;
  public static int RESIDZ = 0x7f0e0077;
  /**
   * RESIDa to RESIDz take the contiguous values 0x7f0e0000 to 0x7f0e0019, one per letter, even
   * though they are declared after the uppercase names.
   */
  public static int RESIDa = 0x7f0e0000;
  /**
   * The zero-suffixed names RESIDa0 to RESIDq0 hold the highest values here, rising from
   * 0x7f0e007e to 0x7f0e00d8. They are interleaved with the single-letter names only by name
   * order.
   */
  public static int RESIDa0 = 0x7f0e007e;
  public static int RESIDb = 0x7f0e0001;
  public static int RESIDb0 = 0x7f0e007f;
  public static int RESIDc = 0x7f0e0002;
  public static int RESIDc0 = 0x7f0e0083;
  public static int RESIDd = 0x7f0e0003;
  public static int RESIDd0 = 0x7f0e0084;
  public static int RESIDe = 0x7f0e0004;
  public static int RESIDe0 = 0x7f0e009a;
  public static int RESIDf = 0x7f0e0005;
  public static int RESIDf0 = 0x7f0e00bb;
  public static int RESIDg = 0x7f0e0006;
  public static int RESIDg0 = 0x7f0e00bc;
  public static int RESIDh = 0x7f0e0007;
  public static int RESIDh0 = 0x7f0e00bd;
  public static int RESIDi = 0x7f0e0008;
  public static int RESIDi0 = 0x7f0e00c3;
  public static int RESIDj = 0x7f0e0009;
  public static int RESIDj0 = 0x7f0e00c4;
  public static int RESIDk = 0x7f0e000a;
  public static int RESIDk0 = 0x7f0e00c5;
  public static int RESIDl = 0x7f0e000b;
  public static int RESIDl0 = 0x7f0e00c6;
  public static int RESIDm = 0x7f0e000c;
  public static int RESIDm0 = 0x7f0e00cd;
  public static int RESIDn = 0x7f0e000d;
  public static int RESIDn0 = 0x7f0e00d3;
  public static int RESIDo = 0x7f0e000e;
  public static int RESIDo0 = 0x7f0e00d4;
  public static int RESIDp = 0x7f0e000f;
  public static int RESIDp0 = 0x7f0e00d5;
  public static int RESIDq = 0x7f0e0010;
  public static int RESIDq0 = 0x7f0e00d8;
  public static int RESIDr = 0x7f0e0011;
  public static int RESIDs = 0x7f0e0012;
  public static int RESIDt = 0x7f0e0013;
  public static int RESIDu = 0x7f0e0014;
  public static int RESIDv = 0x7f0e0015;
  public static int RESIDw = 0x7f0e0016;
  public static int RESIDx = 0x7f0e0017;
  public static int RESIDy = 0x7f0e0018;
  public static int RESIDz = 0x7f0e0019;

}
