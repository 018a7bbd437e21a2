/*
 * Creates ScrapModElements before reading the static tab field, then prints the tab's label and
 * the stack func_78016_d returns.
 */
import net.mcreator.scrap.ScrapModElements;
import net.mcreator.scrap.itemgroup.ScrappersParadiseItemGroup;

public class Example {
	public static void main(String[] args) {
		new ScrapModElements();
		System.out.println(ScrappersParadiseItemGroup.tab.label + ": " + ScrappersParadiseItemGroup.tab.func_78016_d());
	}
}
