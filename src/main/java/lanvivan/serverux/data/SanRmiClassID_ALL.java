/*
 * Builds one combined class-ID table at construction time by creating each of the suffixed
 * SanRmiClassID tables listed below and merging its contents into this instance through putAll.
 */
package lanvivan.serverux.data;

/**
 * A new instance holds the merged contents of 54 tables, so code that needs entries from any of
 * these suffixes can use this single object instead of picking one table.
 */
public class SanRmiClassID_ALL extends SanRmiClassID {
	public SanRmiClassID_ALL() {
		// Tables are merged in the order written; a new suffixed table is only included once it is
		// constructed and passed to putAll in this constructor.
		this.putAll(new SanRmiClassID_05_01_00());
		this.putAll(new SanRmiClassID_05_02_01());
		this.putAll(new SanRmiClassID_05_03_00());
		this.putAll(new SanRmiClassID_05_04_00());
		this.putAll(new SanRmiClassID_05_08_00());
		this.putAll(new SanRmiClassID_06_01_00());
		this.putAll(new SanRmiClassID_06_01_01());
		this.putAll(new SanRmiClassID_06_02_00());
		this.putAll(new SanRmiClassID_06_02_01());
		this.putAll(new SanRmiClassID_07_00_00());
		this.putAll(new SanRmiClassID_07_01_01());
		this.putAll(new SanRmiClassID_07_01_03());
		this.putAll(new SanRmiClassID_07_02_01());
		this.putAll(new SanRmiClassID_07_02_02());
		this.putAll(new SanRmiClassID_07_02_03());
		this.putAll(new SanRmiClassID_07_02_04());
		this.putAll(new SanRmiClassID_07_02_05());
		this.putAll(new SanRmiClassID_07_03_00());
		this.putAll(new SanRmiClassID_07_03_01());
		this.putAll(new SanRmiClassID_07_04_01());
		this.putAll(new SanRmiClassID_07_04_04());
		this.putAll(new SanRmiClassID_07_05_00());
		this.putAll(new SanRmiClassID_07_05_01());
		this.putAll(new SanRmiClassID_07_05_02());
		this.putAll(new SanRmiClassID_07_05_05());
		this.putAll(new SanRmiClassID_07_06_00());
		this.putAll(new SanRmiClassID_07_07_00());
		this.putAll(new SanRmiClassID_07_08_00());
		this.putAll(new SanRmiClassID_07_08_01());
		this.putAll(new SanRmiClassID_08_00_00());
		this.putAll(new SanRmiClassID_08_01_00());
		this.putAll(new SanRmiClassID_08_01_01());
		this.putAll(new SanRmiClassID_08_01_02());
		this.putAll(new SanRmiClassID_08_01_03());
		this.putAll(new SanRmiClassID_08_02_00());
		this.putAll(new SanRmiClassID_08_02_01());
		this.putAll(new SanRmiClassID_08_02_03());
		this.putAll(new SanRmiClassID_08_02_06());
		this.putAll(new SanRmiClassID_08_02_11());
		this.putAll(new SanRmiClassID_08_03_01());
		this.putAll(new SanRmiClassID_08_03_03());
		this.putAll(new SanRmiClassID_08_04_01());
		this.putAll(new SanRmiClassID_08_05_02());
		this.putAll(new SanRmiClassID_08_06_01());
		this.putAll(new SanRmiClassID_08_06_02());
		this.putAll(new SanRmiClassID_08_07_00());
		this.putAll(new SanRmiClassID_08_07_01());
		// From here the order is not sorted by suffix: the 09_00_01, 09_01_01 and 09_01_02 tables
		// are merged before 08_07_02, 08_07_06 and 08_09_04, which matters wherever the same key
		// appears in more than one table.
		this.putAll(new SanRmiClassID_09_00_01());
		this.putAll(new SanRmiClassID_09_01_01());
		this.putAll(new SanRmiClassID_09_01_02());
		this.putAll(new SanRmiClassID_08_07_02());
		this.putAll(new SanRmiClassID_08_07_06());
		this.putAll(new SanRmiClassID_08_09_04());
		this.putAll(new SanRmiClassID_09_02_02());
	}
}
