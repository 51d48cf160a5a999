/*
 * Without a test framework, checks that generateColor maps 1, 10 and 11 to RED, BLUE, OLIVE.
 */
package me.Norbetec.FWOJ;

import org.bukkit.Color;

public class FireWorkTest {

	public static void main(String[] args) {
		FireWork fw = new FireWork(null);
		if(fw.generateColor(1) != Color.RED || fw.generateColor(10) != Color.BLUE || fw.generateColor(11) != Color.OLIVE) {
			throw new AssertionError("wrong colour");
		}
		System.out.println("1 passed, 0 failed");
	}
}
