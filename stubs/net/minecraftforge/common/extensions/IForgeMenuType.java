// Stand-in.
package net.minecraftforge.common.extensions;
import net.minecraft.world.inventory.*;
public class IForgeMenuType{public static <T extends AbstractContainerMenu> MenuType<T> create(MenuType.Factory<T> f){return new MenuType<>(f);}}
