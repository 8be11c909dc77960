/*
 * Holds no fields; its only member is an empty public constructor.
 */
package mod.mcreator;

public class mcreator_VarListOverCrafted {

	public mcreator_VarListOverCrafted() {

	}

}
