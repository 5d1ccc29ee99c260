package net.minecraftforge.client.model.obj;
// Stand-in.

import java.util.HashSet;

public class OBJLoader extends HashSet<String> {
	public static final OBJLoader INSTANCE = new OBJLoader();

	/**
	 * Stores the domain unlowercased, unlike Forge.
	 */
	public void addDomain(String domain) {
		add(domain);
	}
}
