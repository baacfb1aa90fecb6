/*
 * Converts a capacity to logical blocks by multiplying it by the unit's blocks-per-unit factor.
 */
package lanvivan.sn2.controller.com;

/** 概要	:容量換算ユーティリティ クラス */
public class SJctrCapacityUtility {

	/** 単位と、その1単位の論理ブロック(512バイト)数 */
	public enum UNIT {
		KB(2);

		final long lBlocks;

		UNIT(long lBlocks) {
			this.lBlocks = lBlocks;
		}
	}

	/** 概要	:容量を論理ブロック数に換算します。 */
	public long valueOf(long capacity, UNIT unit, int emulationType) {
		// Example: 1000 KB times 2 gives 2000 blocks.
		return capacity * unit.lBlocks;
	}
}
