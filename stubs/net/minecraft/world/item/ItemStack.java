// Stand-in.
package net.minecraft.world.item;
public class ItemStack{
public static final ItemStack f_41583_=new ItemStack(null,0);
final Item i;int c;
public ItemStack(Item i){this(i,1);}
public ItemStack(Item i,int c){this.i=i;this.c=c;}
public Item m_41720_(){return i;}
public int m_41613_(){return c;}
public boolean m_41619_(){return i==null||c<=0;}
public boolean m_150930_(Item o){return !m_41619_()&&i==o;}
public void m_41774_(int n){c-=n;}}
