package com.welvedor.kuisindonesiapintar;

/**
 * Holds five String arrays of 120 entries each. Every entry is wrapped in tab characters. The four
 * number tables and the letter table have equal lengths, so an index from 0 to 119 is in range for
 * all five. Editing one table without the others breaks that equality. The fields are neither
 * static nor final, so each instance builds its own arrays and callers can overwrite entries.
 */
public class MathWordProblems {

    /**
     * Entries 100 to 119 repeat entries 0 to 19 in order, and the other four tables share that
     * layout. Integer.parseInt on an entry such as "\t234\t" throws NumberFormatException because
     * of the tabs, so the tabs must be trimmed before parsing.
     */
    String[] firstCodeTable = {"\t234\t", "\t43\t", "\t267\t", "\t58\t", "\t284\t", "\t304\t", "\t31\t", "\t256\t", "\t35\t", "\t290\t", "\t312\t", "\t27\t",
            "\t270\t", "\t56\t", "\t276\t", "\t320\t", "\t30\t", "\t294\t", "\t43\t", "\t301\t", "\t295\t", "\t32\t", "\t287\t", "\t70\t",
            "\t267\t", "\t311\t", "\t30\t", "\t258\t", "\t68\t", "\t234\t", "\t345\t", "\t45\t", "\t356\t", "\t56\t", "\t282\t", "\t311\t",
            "\t34\t", "\t284\t", "\t58\t", "\t260\t", "\t298\t", "\t45\t", "\t288\t", "\t60\t", "\t258\t", "\t300\t", "\t28\t", "\t260\t",
            "\t56\t", "\t260\t", "\t240\t", "\t24\t", "\t262\t", "\t67\t", "\t234\t", "\t311\t", "\t54\t", "\t265\t", "\t67\t", "\t341\t",
            "\t245\t", "\t58\t", "\t278\t", "\t65\t", "\t267\t", "\t290\t", "\t55\t", "\t282\t", "\t89\t", "\t284\t", "\t265\t", "\t54\t",
            "\t286\t", "\t67\t", "\t288\t", "\t288\t", "\t50\t", "\t274\t", "\t15\t", "\t292\t", "\t260\t", "\t54\t", "\t277\t", "\t10\t",
            "\t234\t", "\t245\t", "\t45\t", "\t280\t", "\t56\t", "\t271\t", "\t260\t", "\t40\t", "\t287\t", "\t12\t", "\t267\t", "\t341\t",
            "\t47\t", "\t247\t", "\t44\t", "\t289\t", "\t234\t", "\t43\t", "\t267\t", "\t58\t", "\t284\t", "\t304\t", "\t31\t", "\t256\t",
            "\t35\t", "\t290\t", "\t312\t", "\t27\t", "\t270\t", "\t56\t", "\t276\t", "\t320\t", "\t30\t", "\t294\t", "\t43\t", "\t301\t"};

    /**
     * Has 120 entries, and entries 100 to 119 equal entries 0 to 19. The rows hold different
     * numbers of entries, so a row's position does not give an entry's index.
     */
    String[] secondCodeTable = {"\t289\t", "\t35\t", "\t270\t", "\t57\t", "\t287\t", "\t341\t", "\t34\t", "\t271\t", "\t34\t", "\t278\t",
            "\t322\t", "\t34\t", "\t273\t", "\t34\t", "\t250\t", "\t324\t", "\t29\t", "\t300\t", "\t37\t", "\t280\t", "\t321\t", "\t28\t",
            "\t298\t", "\t87\t", "\t278\t", "\t325\t", "\t27\t", "\t265\t", "\t70\t", "\t278\t", "\t298\t", "\t26\t", "\t321\t", "\t70\t",
            "\t278\t", "\t310\t", "\t45\t", "\t298\t", "\t69\t", "\t274\t", "\t345\t", "\t32\t", "\t289\t", "\t70\t", "\t257\t", "\t305\t",
            "\t23\t", "\t278\t", "\t60\t", "\t256\t", "\t268\t", "\t29\t", "\t265\t", "\t70\t", "\t298\t", "\t231\t", "\t57\t", "\t267\t",
            "\t79\t", "\t321\t", "\t270\t", "\t59\t", "\t289\t", "\t67\t", "\t268\t", "\t310\t", "\t46\t", "\t289\t", "\t90\t", "\t287\t",
            "\t267\t", "\t60\t", "\t298\t", "\t78\t", "\t297\t", "\t278\t", "\t55\t", "\t287\t", "\t17\t", "\t293\t", "\t270\t", "\t43\t",
            "\t287\t", "\t12\t", "\t245\t", "\t258\t", "\t41\t", "\t256\t", "\t45\t", "\t267\t", "\t270\t", "\t47\t", "\t290\t", "\t10\t",
            "\t289\t", "\t256\t", "\t54\t", "\t234\t", "\t37\t", "\t270\t", "\t289\t", "\t35\t", "\t270\t", "\t57\t", "\t287\t", "\t341\t",
            "\t34\t", "\t271\t", "\t34\t", "\t278\t", "\t322\t", "\t34\t", "\t273\t", "\t34\t", "\t250\t", "\t324\t", "\t29\t", "\t300\t",
            "\t37\t", "\t280\t"};

    /**
     * Has 120 entries, and entries 100 to 119 equal entries 0 to 19. For example, index 100 and
     * index 0 both hold "\t175\t".
     */
    String[] thirdCodeTable = {"\t175\t", "\t29\t", "\t264\t", "\t48\t", "\t256\t", "\t324\t", "\t45\t", "\t267\t", "\t49\t", "\t276\t",
            "\t307\t", "\t30\t", "\t275\t", "\t40\t", "\t265\t", "\t310\t", "\t25\t", "\t305\t", "\t49\t", "\t295\t", "\t313\t", "\t27\t",
            "\t286\t", "\t59\t", "\t280\t", "\t317\t", "\t28\t", "\t350\t", "\t67\t", "\t255\t", "\t321\t", "\t32\t", "\t290\t", "\t67\t",
            "\t236\t", "\t244\t", "\t25\t", "\t270\t", "\t57\t", "\t245\t", "\t350\t", "\t26\t", "\t267\t", "\t56\t", "\t260\t", "\t350\t",
            "\t29\t", "\t267\t", "\t71\t", "\t271\t", "\t305\t", "\t30\t", "\t255\t", "\t76\t", "\t256\t", "\t278\t", "\t53\t", "\t298\t",
            "\t81\t", "\t309\t", "\t269\t", "\t60\t", "\t287\t", "\t78\t", "\t255\t", "\t272\t", "\t45\t", "\t256\t", "\t87\t", "\t290\t",
            "\t275\t", "\t40\t", "\t256\t", "\t90\t", "\t269\t", "\t265\t", "\t38\t", "\t269\t", "\t14\t", "\t285\t", "\t287\t", "\t40\t",
            "\t256\t", "\t21\t", "\t260\t", "\t267\t", "\t34\t", "\t278\t", "\t38\t", "\t256\t", "\t258\t", "\t50\t", "\t265\t", "\t15\t",
            "\t278\t", "\t261\t", "\t50\t", "\t245\t", "\t50\t", "\t283\t", "\t175\t", "\t29\t", "\t264\t", "\t48\t", "\t256\t", "\t324\t",
            "\t45\t", "\t267\t", "\t49\t", "\t276\t", "\t307\t", "\t30\t", "\t275\t", "\t40\t", "\t265\t", "\t310\t", "\t25\t", "\t305\t",
            "\t49\t", "\t295\t"};

    /**
     * Has 120 entries, and entries 100 to 119 equal entries 0 to 19. For example, index 100 and
     * index 0 both hold "\t292\t".
     */
    String[] fourthCodeTable = {"\t292\t", "\t32\t", "\t255\t", "\t59\t", "\t239\t", "\t311\t", "\t23\t", "\t278\t", "\t37\t", "\t288\t",
            "\t310\t", "\t40\t", "\t260\t", "\t36\t", "\t268\t", "\t295\t", "\t36\t", "\t287\t", "\t35\t", "\t296\t", "\t314\t", "\t30\t",
            "\t305\t", "\t67\t", "\t274\t", "\t316\t", "\t29\t", "\t290\t", "\t89\t", "\t289\t", "\t319\t", "\t25\t", "\t306\t", "\t59\t",
            "\t310\t", "\t256\t", "\t37\t", "\t301\t", "\t65\t", "\t254\t", "\t305\t", "\t24\t", "\t290\t", "\t89\t", "\t300\t", "\t328\t",
            "\t30\t", "\t259\t", "\t55\t", "\t230\t", "\t294\t", "\t22\t", "\t267\t", "\t81\t", "\t297\t", "\t298\t", "\t58\t", "\t270\t",
            "\t70\t", "\t302\t", "\t264\t", "\t70\t", "\t265\t", "\t70\t", "\t290\t", "\t259\t", "\t47\t", "\t290\t", "\t70\t", "\t310\t",
            "\t280\t", "\t44\t", "\t310\t", "\t70\t", "\t310\t", "\t300\t", "\t43\t", "\t285\t", "\t10\t", "\t270\t", "\t315\t", "\t42\t",
            "\t265\t", "\t13\t", "\t257\t", "\t278\t", "\t46\t", "\t296\t", "\t36\t", "\t289\t", "\t268\t", "\t65\t", "\t283\t", "\t11\t",
            "\t290\t", "\t275\t", "\t62\t", "\t255\t", "\t36\t", "\t282\t", "\t292\t", "\t32\t", "\t255\t", "\t59\t", "\t239\t", "\t311\t",
            "\t23\t", "\t278\t", "\t37\t", "\t288\t", "\t310\t", "\t40\t", "\t260\t", "\t36\t", "\t268\t", "\t295\t", "\t36\t", "\t287\t",
            "\t35\t", "\t296\t"};

    /**
     * Holds only A, B, C or D, each wrapped in tabs, so comparing an entry to a bare letter fails
     * unless the tabs are trimmed. It has 120 entries, and entries 100 to 119 repeat entries 0 to
     * 19.
     */
    String[] letterCodeTable = {"\tB\t","\tD\t","\tC\t","\tA\t","\tA\t","\tA\t","\tA\t","\tC\t","\tD\t","\tD\t","\tC\t","\tC\t",
            "\tA\t","\tD\t","\tD\t","\tC\t","\tB\t","\tA\t","\tD\t","\tD\t","\tC\t","\tB\t","\tA\t","\tD\t","\tD\t","\tD\t",
            "\tB\t","\tA\t","\tC\t","\tB\t","\tD\t","\tB\t","\tD\t","\tC\t","\tA\t","\tA\t","\tC\t","\tA\t","\tC\t","\tD\t",
            "\tD\t","\tD\t","\tA\t","\tC\t","\tB\t","\tD\t","\tB\t","\tD\t","\tD\t","\tA\t","\tD\t","\tD\t","\tA\t","\tB\t",
            "\tB\t","\tD\t","\tC\t","\tA\t","\tD\t","\tD\t","\tC\t","\tA\t","\tA\t","\tD\t","\tA\t","\tC\t","\tC\t","\tA\t",
            "\tD\t","\tA\t","\tC\t","\tD\t","\tA\t","\tD\t","\tA\t","\tA\t","\tD\t","\tA\t","\tC\t","\tA\t","\tA\t","\tD\t",
            "\tA\t","\tD\t","\tD\t","\tB\t","\tB\t","\tA\t","\tD\t","\tA\t","\tC\t","\tA\t","\tD\t","\tD\t","\tC\t","\tC\t",
            "\tC\t","\tA\t","\tD\t","\tD\t","\tB\t","\tD\t","\tC\t","\tA\t","\tA\t","\tA\t","\tA\t","\tC\t","\tD\t","\tD\t",
            "\tC\t","\tC\t","\tA\t","\tD\t","\tD\t","\tC\t","\tB\t","\tA\t","\tD\t","\tD\t"};
}
