// Stand-in.
package com.mojang.brigadier.builder;
import java.util.function.*;
import com.mojang.brigadier.*;
/**
 * Keeps one requirement and one command only, with no child nodes, unlike Brigadier's builder,
 * which can chain sub-commands.
 */
public class LiteralArgumentBuilder<S>{
public final String name;public Predicate<S> requirement=s->true;public Command<S> command;
public LiteralArgumentBuilder(String n){name=n;}
public LiteralArgumentBuilder<S> requires(Predicate<S> r){requirement=r;return this;}
public LiteralArgumentBuilder<S> executes(Command<S> c){command=c;return this;}}
