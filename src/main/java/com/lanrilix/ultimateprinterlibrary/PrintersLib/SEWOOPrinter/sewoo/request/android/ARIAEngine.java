package com.lanrilix.ultimateprinterlibrary.PrintersLib.SEWOOPrinter.sewoo.request.android;

/**
 * ARIA Specification<br>
 * Numerical data for algorithm<br>
 */
public class ARIAEngine {

	
	/*
	 *    SBOX Initialization                     
	 */
    public static final byte [] sbox1 = new byte[256];
    public static final byte [] sbox2 = new byte[256];
    /**
     * Inverse tables are filled inside the forward loops and are correct only while each forward
     * table is a permutation of 0..255.
     */
    public static final byte [] sbox1Inverse = new byte[256];
    public static final byte [] sbox2Inverse = new byte[256];

    //
    //Tables built from the S-boxes
    //
    

    public static final int [] table1 = new int[256];
    public static final int [] table2 = new int[256];
    public static final int [] table3 = new int[256];
    public static final int [] table4 = new int[256];


    static{
        int lz;
        int pz;       
        int [] ptr1 = new int[256];  
        int [] ptr2 = new int[256];  
        //ptr1 => powers of 3, ptr2 => their logarithms

        int [][] affine1 = {{1,0,0,0,1,1,1,1},
            {1,1,0,0,0,1,1,1},
            {1,1,1,0,0,0,1,1},
            {1,1,1,1,0,0,0,1},
            {1,1,1,1,1,0,0,0},
            {0,1,1,1,1,1,0,0},
            {0,0,1,1,1,1,1,0},
            {0,0,0,1,1,1,1,1}
        };
        int [][] affine2 = {{0,1,0,1,1,1,1,0},
            {0,0,1,1,1,1,0,1},
            {1,1,0,1,0,1,1,1},
            {1,0,0,1,1,1,0,1},
            {0,0,1,0,1,1,0,0},
            {1,0,0,0,0,0,0,1},
            {0,1,0,1,1,1,0,1},
            {1,1,0,1,0,0,1,1}
        };
      
        ptr1[0] = 1;
        for(lz = 1; lz < 256; ++lz) {
            // Each entry is the previous one times 3 (x ^ 2x): 1, 3, 5, 15. Folding bit 8 back
            // with 0x11b keeps pz below 256.
            pz = ptr1[lz-1] ^ (ptr1[lz-1] << 1);
            if((pz & 0x100) != 0)  {
                 pz = pz ^ 0x11b;
            }
            ptr1[lz] = pz;
        }
              
        // Powers of 3 repeat after 255 steps, so ptr1[255] is 1 again; stopping at 254 keeps
        // ptr2[1] at 0.
        for(lz = 1; lz < 255; ++lz)  {
            ptr2[ptr1[lz]] = lz ;    			// ptr2[] => logarithm table
        }        
        /*
         * SBOX1 generation
         * functional block diagram => affine Transform(Inv.Op((INPUT))) = OUTPUT
         */

        for(lz=0; lz < 256; ++lz)  {	
            //Init.
            int InnerVal = 0;
            
            if(lz == 0){
                //don't use inverse operation, because inverse operation(0) is not findable
                InnerVal = 0;
            } else {
                // Gives 3^(255 - log), the multiplicative inverse; for lz 1, ptr2[1] is 0, so
                // index 255 yields 1.
                InnerVal = ptr1[(255 - ptr2[lz]) ];  //Inverse Operation
            }          
            //Affine transform
            int test = 0;
            for(int i = 0; i < 8; ++i) {                       
                int value_now=0;                             //value_now init => part of add operation
                for(int j = 0; j < 8; ++j) {
                    // Bits are read most significant first here, unlike the
                    // least-significant-first order in the sbox2 loop.
                    int ljs2 = (InnerVal >>> ((7-j))) & 1;
                    if(ljs2 != 0)  {
                        value_now = value_now ^ affine1[j][i] ;   //add Operation
                    }//if end
                } //j-for end               
                test = (test << 1) ^ (value_now);
            }//i-for end
            // For lz 0 the matrix step gives 0, so sbox1[0] is 0x63.
            byte testbyte = (byte)(test ^ 0x63);      //XOR Operation part
            sbox1[lz] = testbyte;
            // The mask turns the signed byte into an index 0..255, for example -30 becomes 226.
            sbox1Inverse[testbyte & 0xff] = (byte)lz;  
        }//lz for end
               
        
        /*
         * SBOX2 generation
         * functional block diagram => affine Transform(Inv.Op((INPUT))) = OUTPUT
         */
    
        for(lz=0; lz < 256; ++lz)  {	
            //Init.
            int InnerVal = 0;
            
            if(lz == 0){
                InnerVal = 0;
            } else {
                // pz stays within 0..254; for lz 1 the logarithm is 0, so pz is 0 and ptr1[0] is
                // 1.
                pz = (247 * ptr2[lz]) % 255; 
                pz = ptr1[pz];
                InnerVal = pz;
            }      
            // Affine transform
            int test = 0;
            for(int i = 0; i < 8; ++i) {                       
                int value_now=0;              //value_now init => part of add operation
                for(int j = 0; j < 8; ++j) {
                    // Rows of affine2 are taken in reverse (7-i), so both loops must change
                    // together.
                    int ljs2 = (InnerVal >>> j) & 1;
                    if(ljs2 != 0)  {
                        value_now = value_now ^ affine2[7-i][j] ;   //add Operation
                    }//if end
                } //j-for end               
                test = (test << 1) ^ (value_now);
            }//i-for end
            byte testbyte = (byte)(test ^ 0xE2);    //XOR Operation part
            sbox2[lz] = testbyte;
            sbox2Inverse[testbyte & 0xff] = (byte)lz; 
        }//i(section 2)-for
        
        /*
         * T-Table Initialization
         */
    
        for(int i = 0; i < 256; ++i) {
                // Masking first avoids sign extension; each product repeats the byte in three of
                // four positions, for example 0x63 * 0x10101 is 0x00636363. The zero byte moves
                // for each table, and table4 can exceed the positive int range while its bits stay
                // correct.
                table1[i] = (sbox1[i]    & 0xff)* 0x10101;
                table2[i] = (sbox2[i]    & 0xff) * 0x1000101;
                table3[i] = (sbox1Inverse[i] & 0xff) * 0x1010001;
                table4[i] = (sbox2Inverse[i] & 0xff) * 0x1010100;         
        }
    }
}
