// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
public record StructureTemplate(ResourceLocation id){
/**
 * This stub records the id instead of placing blocks.
 */
public boolean m_230328_(ServerLevel l,BlockPos p,BlockPos pivot,StructurePlaceSettings s,RandomSource r,int flags){l.templates.put(p,id);return true;}}
