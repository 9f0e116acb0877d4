// Stand-in.
package net.minecraft.commands;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
public record CommandSourceStack(ServerLevel m_81372_,Entity m_81373_,int permission){public boolean m_6761_(int n){return permission>=n;}}
