/*
 * Stateless class whose only member is an empty public constructor.
 */
package mod.mcreator;

public class mcreator_GlobalEventsOverCrafted {

	public mcreator_GlobalEventsOverCrafted() {
		
	}
}
