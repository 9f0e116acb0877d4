// Stand-in.
package com.mojang.brigadier;
import java.util.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
public class CommandDispatcher<S>{
final Map<String,LiteralArgumentBuilder<S>> m=new HashMap<>();
public void register(LiteralArgumentBuilder<S> b){m.put(b.name,b);}
/**
 * This stub only matches whole literal names, while Brigadier parses nodes and arguments.
 */
public int execute(String in,S s)throws CommandSyntaxException{
var b=m.get(in);
if(b==null||!b.requirement.test(s))throw new CommandSyntaxException("Unknown or incomplete command: "+in);
return b.command.run(new CommandContext<>(s));}}
