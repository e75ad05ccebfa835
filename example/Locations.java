/*
 * Looks up each command-line argument as a DJSoftwareEnum constant and prints its Windows disk,
 * Windows registry and Mac disk locations, or a not-known line for unmatched names.
 */
import com.solvato.djsoftwaredetection.data.DJSoftwareEnum;

/**
 * Prints the three locations of each DJ software named in the arguments.
 */
public class Locations {

	public static void main(String[] args) {
		for (String name : args) {
			try {
				// valueOf needs the exact constant name, case included, so "scratch_live" throws
				// IllegalArgumentException and goes to the catch.
				DJSoftwareEnum software = DJSoftwareEnum.valueOf(name);
				System.out.println(software + ":");
				System.out.println("  Windows disk:     " + software.getWinDiskFile());
				System.out.println("  Windows registry: " + software.getWinRegistry());
				System.out.println("  Mac disk:         " + software.getMacDiskFile());
			} catch (IllegalArgumentException e) {
				System.out.println(name + " is not a known DJ software");
			}
		}
	}
}
