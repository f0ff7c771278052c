/*
 * Registers a mod element that adds nothing beyond its superclass constructor.
 */
package net.mcreator.yugicraft;

public class MCreatorForestRec extends yugicraft.ModElement {
 public MCreatorForestRec(yugicraft instance) {
  super(instance);
 }
}
