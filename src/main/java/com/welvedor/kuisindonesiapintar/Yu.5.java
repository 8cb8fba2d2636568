package com.welvedor.kuisindonesiapintar;

// Rupiah amount tables and a table of single-letter codes, one entry per index.
public class Yu {

    /**
     * All five arrays hold 120 entries and are read by the same index, so an entry added, removed
     * or moved in one table must be matched in the other four. Entries 100 to 119 repeat entries 0
     * to 19 in every table, so indices i and i + 100 give the same row for i below 20.
     */
    String[] F = new String[]{"\tRp22.500\t", "\tRp5.500\t", "\tRp5.500\t", "\tRp500\t", "\tRp5.500\t", "\tRp160.000\t",
            "\tRp6.500\t", "\tRp3.500\t", "\tRp5.500\t", "\tRp1.000\t", "\tRp23.000\t", "\tRp5.500\t", "\tRp9.500\t",
            "\tRp500\t", "\tRp25.000\t", "\tRp106.000\t", "\tRp3.000\t", "\tRp8.500\t", "\tRp6.500\t", "\tRp2.000\t",
            "\tRp22.500\t", "\tRp9.200\t", "\tRp2.000\t", "\tRp3.500\t", "\tRp3.000\t", "\tRp34.300\t", "\tRp25.000\t",
            "\tRp2.000\t", "\tRp1.000\t", "\tRp2.500\t", "\tRp50.000\t", "\tRp5.000\t", "\tRp13.000\t", "\tRp300\t",
            "\tRp20.000\t", "\tRp94.400\t", "\tRp2.500\t", "\tRp4.500\t", "\tRp5.500\t", "\tRp3.000\t", "\tRp22.500\t",
            "\tRp6.000\t", "\tRp6.000\t", "\tRp1.000\t", "\tRp5.800\t", "\tRp152.500\t", "\tRp17.000\t", "\tRp4.500\t",
            "\tRp2.500\t", "\tRp1.000\t", "\tRp42.000\t", "\tRp7.500\t", "\tRp8.500\t", "\tRp100\t", "\tRp25.000\t",
            "\tRp104.000\t", "\tRp3.000\t", "\tRp8.500\t", "\tRp8.000\t", "\tRp3.000\t", "\tRp25.000\t", "\tRp8.000\t",
            "\tRp7.200\t", "\tRp3.000\t", "\tRp3.000\t", "\tRp32.000\t", "\tRp30.000\t", "\tRp1.500\t", "\tRp2.000\t",
            "\tRp2.500\t", "\tRp50.000\t", "\tRp7.000\t", "\tRp10.000\t", "\tRp400\t", "\tRp25.000\t", "\tRp110.400\t",
            "\tRp2.500\t", "\tRp3.500\t", "\tRp4.000\t", "\tRp2.500\t", "\tRp22.000\t", "\tRp6.000\t", "\tRp5.000\t",
            "\tRp600\t", "\tRp4.500\t", "\tRp145.000\t", "\tRp17.000\t", "\tRp2.000\t", "\tRp2.500\t", "\tRp1.000\t",
            "\tRp40.000\t", "\tRp5.500\t", "\tRp9.500\t", "\tRp1.000\t", "\tRp20.000\t", "\tRp105.000\t", "\tRp2.700\t",
            "\tRp9.500\t", "\tRp7.500\t", "\tRp1.000\t", "\tRp22.500\t", "\tRp5.500\t", "\tRp5.500\t", "\tRp500\t",
            "\tRp5.500\t", "\tRp160.000\t", "\tRp6.500\t", "\tRp3.500\t", "\tRp5.500\t", "\tRp1.000\t", "\tRp23.000\t",
            "\tRp5.500\t", "\tRp9.500\t", "\tRp500\t", "\tRp25.000\t", "\tRp106.000\t", "\tRp3.000\t", "\tRp8.500\t",
            "\tRp6.500\t", "\tRp2.000\t"};

    /**
     * This is a second amount table, parallel to F. Its padding and separator format are the same,
     * and its entries 100 to 119 repeat 0 to 19. G[0] is "\tRp21.000\t" where F[0] is
     * "\tRp22.500\t".
     */
    String[] G = new String[]{"\tRp21.000\t", "\tRp6.000\t", "\tRp3.500\t", "\tRp1.000\t", "\tRp4.500\t", "\tRp155.000\t",
            "\tRp12.500\t", "\tRp4.500\t", "\tRp4.500\t", "\tRp1.500\t", "\tRp15.000\t", "\tRp4.500\t", "\tRp10.500\t",
            "\tRp300\t", "\tRp22.000\t", "\tRp105.000\t", "\tRp3.100\t", "\tRp7.500\t", "\tRp7.000\t", "\tRp2.500\t",
            "\tRp23.500\t", "\tRp8.800\t", "\tRp2.500\t", "\tRp3.800\t", "\tRp2.000\t", "\tRp25.000\t", "\tRp30.000\t",
            "\tRp2.500\t", "\tRp2.500\t", "\tRp1.500\t", "\tRp52.000\t", "\tRp7.000\t", "\tRp10.000\t", "\tRp500\t",
            "\tRp25.000\t", "\tRp104.400\t", "\tRp5.000\t", "\tRp5.500\t", "\tRp6.000\t", "\tRp2.000\t", "\tRp21.500\t",
            "\tRp7.000\t", "\tRp5.000\t", "\tRp500\t", "\tRp5.000\t", "\tRp145.500\t", "\tRp15.000\t", "\tRp4.000\t",
            "\tRp3.500\t", "\tRp2.500\t", "\tRp43.000\t", "\tRp6.500\t", "\tRp7.500\t", "\tRp200\t", "\tRp25.500\t",
            "\tRp100.000\t", "\tRp3.300\t", "\tRp9.500\t", "\tRp6.000\t", "\tRp2.500\t", "\tRp25.500\t", "\tRp7.400\t",
            "\tRp5.600\t", "\tRp3.500\t", "\tRp3.500\t", "\tRp34.300\t", "\tRp20.000\t", "\tRp1.000\t", "\tRp2.500\t",
            "\tRp3.500\t", "\tRp42.000\t", "\tRp8.000\t", "\tRp13.000\t", "\tRp200\t", "\tRp32.000\t", "\tRp94.400\t",
            "\tRp1.500\t", "\tRp5.000\t", "\tRp4.500\t", "\tRp2.000\t", "\tRp21.500\t", "\tRp7.000\t", "\tRp6.000\t",
            "\tRp1.500\t", "\tRp3.800\t", "\tRp150.000\t", "\tRp15.000\t", "\tRp2.500\t", "\tRp3.500\t", "\tRp1.500\t",
            "\tRp41.000\t", "\tRp6.500\t", "\tRp6.500\t", "\tRp500\t", "\tRp22.000\t", "\tRp104.000\t", "\tRp3.100\t",
            "\tRp6.500\t", "\tRp6.000\t", "\tRp2.000\t", "\tRp21.000\t", "\tRp6.000\t", "\tRp3.500\t", "\tRp1.000\t",
            "\tRp4.500\t", "\tRp155.000\t", "\tRp12.500\t", "\tRp4.500\t", "\tRp4.500\t", "\tRp1.500\t", "\tRp15.000\t",
            "\tRp4.500\t", "\tRp10.500\t", "\tRp300\t", "\tRp22.000\t", "\tRp105.000\t", "\tRp3.100\t", "\tRp7.500\t",
            "\tRp7.000\t", "\tRp2.500\t"};

    /**
     * This is a third amount table, parallel to F and G, with the same format and the same repeat
     * from index 100. A lookup at index i must stay below 120 in every table, or it throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] H = new String[]{"\tRp23.500\t", "\tRp5.000\t", "\tRp4.800\t", "\tRp1.500\t", "\tRp4.800\t", "\tRp153.200\t",
            "\tRp15.000\t", "\tRp4.800\t", "\tRp4.800\t", "\tRp2.000\t", "\tRp35.000\t", "\tRp4.800\t", "\tRp11.000\t",
            "\tRp1.000\t", "\tRp23.500\t", "\tRp104.000\t", "\tRp3.200\t", "\tRp9.000\t", "\tRp5.000\t", "\tRp3.800\t",
            "\tRp20.000\t", "\tRp8.200\t", "\tRp3.800\t", "\tRp3.000\t", "\tRp2.500\t", "\tRp32.000\t", "\tRp20.000\t",
            "\tRp1.500\t", "\tRp1.500\t", "\tRp3.000\t", "\tRp53.000\t", "\tRp8.000\t", "\tRp8.000\t", "\tRp200\t",
            "\tRp30.000\t", "\tRp105.000\t", "\tRp4.500\t", "\tRp5.000\t", "\tRp4.500\t", "\tRp1.000\t", "\tRp23.500\t",
            "\tRp5.000\t", "\tRp9.000\t", "\tRp2.000\t", "\tRp4.800\t", "\tRp150.000\t", "\tRp16.000\t", "\tRp2.500\t",
            "\tRp4.000\t", "\tRp3.500\t", "\tRp41.000\t", "\tRp5.500\t", "\tRp6.500\t", "\tRp300\t", "\tRp23.000\t",
            "\tRp102.000\t", "\tRp3.100\t", "\tRp7.500\t", "\tRp7.000\t", "\tRp1.000\t", "\tRp23.500\t", "\tRp8.200\t",
            "\tRp6.600\t", "\tRp1.500\t", "\tRp1.500\t", "\tRp35.000\t", "\tRp28.000\t", "\tRp2.000\t", "\tRp3.500\t",
            "\tRp2.000\t", "\tRp48.000\t", "\tRp3.000\t", "\tRp9.000\t", "\tRp500\t", "\tRp30.000\t", "\tRp100.400\t",
            "\tRp2.000\t", "\tRp4.000\t", "\tRp3.500\t", "\tRp1.000\t", "\tRp20.500\t", "\tRp8.000\t", "\tRp7.000\t",
            "\tRp500\t", "\tRp4.800\t", "\tRp152.200\t", "\tRp20.000\t", "\tRp3.500\t", "\tRp4.500\t", "\tRp2.000\t",
            "\tRp43.000\t", "\tRp5.000\t", "\tRp7.500\t", "\tRp400\t", "\tRp24.000\t", "\tRp102.000\t", "\tRp3.300\t",
            "\tRp8.500\t", "\tRp8.000\t", "\tRp1.500\t", "\tRp23.500\t", "\tRp5.000\t", "\tRp4.800\t", "\tRp1.500\t",
            "\tRp4.800\t", "\tRp153.200\t", "\tRp15.000\t", "\tRp4.800\t", "\tRp4.800\t", "\tRp2.000\t", "\tRp35.000\t",
            "\tRp4.800\t", "\tRp11.000\t", "\tRp1.000\t", "\tRp23.500\t", "\tRp104.000\t", "\tRp3.200\t", "\tRp9.000\t",
            "\tRp5.000\t", "\tRp3.800\t"};

    /**
     * This is a fourth amount table with the same format. Its source rows wrap at uneven widths,
     * six entries on one row and three on the last, so count entries rather than rows when
     * matching an index against F, G or H.
     */
    String[] I = new String[]{"\tRp23.000\t", "\tRp6.500\t", "\tRp6.000\t", "\tRp2.000\t", "\tRp6.500\t", "\tRp140.000\t",
            "\tRp14.000\t", "\tRp6.500\t", "\tRp4.000\t", "\tRp2.500\t", "\tRp43.000\t", "\tRp6.500\t", "\tRp8.500\t",
            "\tRp200\t", "\tRp24.000\t", "\tRp94.000\t", "\tRp3.300\t", "\tRp8.000\t", "\tRp6.000\t", "\tRp1.500\t",
            "\tRp22.000\t", "\tRp8.000\t", "\tRp5.600\t", "\tRp2.500\t", "\tRp4.000\t", "\tRp30.000\t", "\tRp19.000\t",
            "\tRp1.000\t", "\tRp3.000\t", "\tRp2.000\t", "\tRp51.000\t", "\tRp6.000\t", "\tRp12.000\t", "\tRp400\t",
            "\tRp35.000\t", "\tRp115.000\t", "\tRp1.000\t", "\tRp6.000\t", "\tRp5.000\t", "\tRp2.500\t", "\tRp23.000\t",
            "\tRp9.000\t", "\tRp11.000\t", "\tRp1.500\t", "\tRp5.500\t", "\tRp153.200\t", "\tRp18.000\t", "\tRp3.500\t",
            "\tRp4.500\t", "\tRp1.500\t", "\tRp40.000\t", "\tRp5.000\t", "\tRp9.500\t", "\tRp500\t", "\tRp24.000\t",
            "\tRp101.000\t", "\tRp3.500\t", "\tRp8.000\t", "\tRp9.000\t", "\tRp2.000\t", "\tRp24.000\t", "\tRp7.200\t",
            "\tRp5.500\t", "\tRp2.500\t", "\tRp4.000\t", "\tRp30.000\t", "\tRp25.000\t", "\tRp2.500\t", "\tRp3.000\t",
            "\tRp3.000\t", "\tRp52.000\t", "\tRp5.000\t", "\tRp11.000\t", "\tRp1.000\t", "\tRp28.000\t",
            "\tRp104.400\t", "\tRp3.000\t", "\tRp4.500\t", "\tRp5.000\t", "\tRp1.500\t", "\tRp23.500\t", "\tRp9.000\t",
            "\tRp8.000\t", "\tRp1.000\t", "\tRp5.500\t", "\tRp153.200\t", "\tRp25.000\t", "\tRp4.500\t", "\tRp4.000\t",
            "\tRp2.500\t", "\tRp45.000\t", "\tRp4.500\t", "\tRp8.000\t", "\tRp200\t", "\tRp25.000\t", "\tRp94.000\t",
            "\tRp3.500\t", "\tRp7.500\t", "\tRp8.500\t", "\tRp2.500\t", "\tRp23.000\t", "\tRp6.500\t", "\tRp6.000\t",
            "\tRp2.000\t", "\tRp6.500\t", "\tRp140.000\t", "\tRp14.000\t", "\tRp6.500\t", "\tRp4.000\t", "\tRp2.500\t",
            "\tRp43.000\t", "\tRp6.500\t", "\tRp8.500\t", "\tRp200\t", "\tRp24.000\t", "\tRp94.000\t", "\tRp3.300\t",
            "\tRp8.000\t", "\tRp6.000\t", "\tRp1.500\t"};

    /**
     * These codes use only the letters A, B, C and D, each padded with tabs like the amounts.
     * Compare them after trimming, since "\tC\t" does not equal "C". Like the amount tables, this
     * one holds 120 entries, and entries 100 to 119 repeat 0 to 19.
     */
    String[] J = new String[]{"\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tC\t", "\tC\t", "\tC\t", "\tA\t", "\tD\t", "\tA\t", "\tD\t",
            "\tA\t", "\tA\t", "\tD\t", "\tA\t", "\tC\t", "\tB\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tC\t", "\tD\t",
            "\tD\t", "\tA\t", "\tA\t", "\tC\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t", "\tB\t", "\tA\t", "\tC\t", "\tC\t",
            "\tB\t", "\tA\t", "\tC\t", "\tC\t", "\tC\t", "\tC\t", "\tA\t", "\tA\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t",
            "\tD\t", "\tC\t", "\tA\t", "\tB\t", "\tC\t", "\tD\t", "\tB\t", "\tA\t", "\tA\t", "\tC\t", "\tC\t", "\tB\t",
            "\tD\t", "\tC\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tB\t", "\tB\t", "\tA\t", "\tD\t", "\tA\t", "\tD\t",
            "\tA\t", "\tB\t", "\tB\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t", "\tB\t", "\tC\t", "\tD\t", "\tA\t", "\tB\t",
            "\tC\t", "\tC\t", "\tD\t", "\tB\t", "\tC\t", "\tD\t", "\tA\t", "\tC\t", "\tA\t", "\tA\t", "\tD\t", "\tD\t",
            "\tB\t", "\tB\t", "\tD\t", "\tB\t", "\tB\t", "\tC\t", "\tB\t", "\tD\t", "\tA\t", "\tC\t", "\tC\t", "\tC\t",
            "\tA\t", "\tD\t", "\tA\t", "\tD\t", "\tA\t", "\tA\t", "\tD\t", "\tA\t", "\tC\t", "\tB\t", "\tB\t", "\tD\t",
            "\tA\t"};
}
