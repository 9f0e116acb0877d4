// Stand-in.
package net.minecraft.util;
import java.util.*;
public class RandomSource{final Random r=new Random();public int m_188503_(int n){return r.nextInt(n);}}
