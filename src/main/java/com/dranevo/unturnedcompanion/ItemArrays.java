/*
 * Looks up one game item's details by category and exact name and exposes them as four strings.
 * Construction does all the work. The constructor has generateArrays fill only the table for the
 * requested category, points SelectedArray at that table, and then has printSelectedArray scan it
 * and copy the matching row into ArrayToPrint. Every table is a String[n][4] whose columns hold
 * the name, a prose description, effect or stat text, and weight text. The results live in public
 * fields, so callers construct an instance and then read ArrayToPrint. No method repeats a lookup
 * on an existing instance.
 */
package com.dranevo.unturnedcompanion;

/**
 * Each instance answers exactly one (category, name) query during construction. It keeps the whole
 * table it built for that category in the matching public field, so after construction a caller
 * can read that table directly as well as the single copied row.
 */
public class ItemArrays {

	/**
	 * All eleven category tables start as null. An instance fills at most one of them, the one
	 * whose label generateArrays recognizes, and the others stay null for the life of the object.
	 * Each filled table is allocated as new String[rows][4], so every row object exists and any
	 * cell left unassigned would hold null.
	 */
	public String[][] Weapons;
    public String[][] Attachments;
    public String[][] Ammo;
    public String[][] Clothes;
    public String[][] Crafts;
    public String[][] Consumables;
    public String[][] Farming;
    public String[][] Medics;
    public String[][] Storage;
    public String[][] Tools;
    public String[][] Traps;
    /**
     * This holds a reference, not a copy. After the constructor's if chain it points at the same
     * array object as one category field, so a change made through either name shows through both.
     * If the category label matches no branch, it stays as the 1x1 placeholder.
     */
    public String[][] SelectedArray;
    /**
     * Slot 0 gets the item name or an error message. Slots 1 to 3 get the description, the effect
     * text and the weight text. Slots 4 to 9 are allocated but never written, so they stay null.
     */
    public String[] ArrayToPrint;
	
	
	/**
	 * The choice string is compared with column 0 of each row, and the category string picks the
	 * table; both are matched exactly and case-sensitively. The three steps below must run in this
	 * order: build the table, alias it, then scan it. A null category throws NullPointerException
	 * inside generateArrays before any table is built.
	 */
	public ItemArrays(String choice, String category){
		
		// This placeholder keeps SelectedArray from being null when the category matches no
		// branch. Its single cell is null, so the scan then calls equals on null and throws
		// NullPointerException rather than producing the error message.
		SelectedArray = new String[1][1];
		// The array has ten slots although only four are ever written. A caller that walks the
		// whole array will meet null in slots 4 to 9.
		ArrayToPrint = new String[10];
		// This call must come before the if chain. The branches copy field references, and a field
		// read before generateArrays fills it is still null. That would leave SelectedArray null,
		// and the scan would then fail at SelectedArray.length.
		generateArrays(category);
		
		// Each label in this chain must match the label tested in generateArrays character for
		// character. If the two differ, either the table is built but never selected, or a
		// still-null field is selected and the scan throws. Several labels differ from the field
		// names they select, as noted on the branches below.
		if(category.equals("Consumables")){
			SelectedArray = Consumables;
		}
		else if(category.equals("Medical")){
			// The label "Medical" selects the Medics field, not a field named Medical.
			SelectedArray = Medics;
		}
		else if(category.equals("Weapons")){
			SelectedArray = Weapons;
		}
		else if(category.equals("Attachments")){
			SelectedArray = Attachments;
		}
		else if(category.equals("Ammunitions")){
			// The label "Ammunitions" selects the Ammo field.
			SelectedArray = Ammo;
		}
		else if(category.equals("Storage")){
			SelectedArray = Storage;
		}
		else if(category.equals("Clothes")){
			SelectedArray = Clothes;
		}
		else if(category.equals("Tools")){
			SelectedArray = Tools;
		}
		else if(category.equals("Crafting Materials")){
			// The label "Crafting Materials", with a space, selects the Crafts field.
			SelectedArray = Crafts;
		}
		else if(category.equals("Traps")){
			SelectedArray = Traps;
		}
		else if(category.equals("Farming")){
			SelectedArray = Farming;
		}
		// This call runs last because it reads SelectedArray. By this point SelectedArray is
		// either the chosen table or the 1x1 placeholder.
		printSelectedArray(choice);
	}
	
	/**
	 * Searches SelectedArray linearly for the first row whose column 0 equals choice. On a hit it
	 * copies that row's four cells into ArrayToPrint[0..3] and stops, and it writes to no output
	 * stream. Example with choice "Milk" and category Consumables: rows 0 to 5 do not match and
	 * each one writes the error text into slot 0. Row 6 matches and overwrites slot 0 with "Milk",
	 * and slots 1 to 3 get its description, "Thirst reduction : 50%" and "0.3kg / 0.66 lbs".
	 */
	private void printSelectedArray(String choice){
		// The cost grows with the size of the table. The largest table, Clothes, has 64 rows, so a
		// name missing from it costs 64 comparisons before the method returns.
		for(int i = 0; i < SelectedArray.length; i++){
			// String.equals is exact and case-sensitive, so "milk", or "Milk" with a trailing
			// space, does not match "Milk". A null choice never matches and leads to the error
			// result. A null column 0 in any row the scan reaches throws NullPointerException.
			if(SelectedArray[i][0].equals(choice)){
				// Only String references are copied. Strings are immutable, so nothing done to
				// ArrayToPrint can change the text held in the table. Likewise, reassigning a
				// table cell after construction does not change what ArrayToPrint already holds.
				ArrayToPrint[0] = SelectedArray[i][0];
				ArrayToPrint[1] = SelectedArray[i][1];
				ArrayToPrint[2] = SelectedArray[i][2];
				ArrayToPrint[3] = SelectedArray[i][3];
				// Stopping at the first match keeps the else branch on later rows from overwriting
				// slot 0 with the error text. If two rows share a name, the row with the lower
				// index is the one copied.
				break;
			}
			else{
				// This runs for every non-matching row visited before a hit, and a later hit
				// overwrites it. If nothing matches, slot 0 ends with the error text and slots 1
				// to 3 stay null. Callers should therefore not read slots 1 to 3 without checking
				// them for null.
				ArrayToPrint[0] = "Error, please try again or contact that noob developer who failed this.";
			}
		}
	}
		
	
	/**
	 * Builds the single table named by ArrayToChoose and leaves every other field untouched. Each
	 * branch allocates new String[rows][4] and then assigns every cell by explicit index. An
	 * unrecognized label builds nothing, and a null label throws NullPointerException at the first
	 * equals call.
	 */
	private void generateArrays(String ArrayToChoose){
		
		// Consumable rows fall into three groups: drinks at indices 0 to 10, berries at 11 to 16,
		// and foods and crafted eatables at 17 to 48. Column 2 writes each effect as "Label :
		// value%", and additional effects are separated by newline characters.
		if(ArrayToChoose.equals("Consumables")){
			// The row count equals the last index used plus one, so rows 0 to 48 need 49. Adding a
			// row means raising this number; otherwise the new assignment throws
			// ArrayIndexOutOfBoundsException. Raising it without filling the new row leaves null
			// cells, and the scan throws if it reaches them.
			Consumables = new String[49][4];
			
			// Column 0 is the lookup key, so callers must pass its exact spelling, spacing and
			// capitals as choice. Column 1 is free prose and is never compared.
			Consumables[0][0] = "Apple Juice Box";
			// Prose may mention other items by name, but nothing in the code links those mentions
			// to other rows; they are plain text.
			Consumables[0][1] = "Common drink that can be found in towns. In bambi difficulty level, you got one in your inventory when you spawn.";
			Consumables[0][2] = "Thirst reduction : 10%";
			// Weight text pairs kilograms with pounds at about 2.2 lbs per kg, so 0.05kg is
			// written as 0.11 lbs. The pounds figure is stored text and nothing computes it, so
			// changing one figure means changing the other by hand.
			Consumables[0][3] = "0.05kg / 0.11 lbs";
			
			Consumables[1][0] = "Bottled Water";
			Consumables[1][1] = "Uncommon drink that can be found in towns, mostly on Diner, Cafe, Pizza or Food buildings. You can craft a Canteen from it !";
			Consumables[1][2] = "Thirst reduction : 40%";
			Consumables[1][3] = "0.2kg / 0.44 lbs";
			
			Consumables[2][0] = "Canned Cola";
			Consumables[2][1] = "Common drink that can be found in towns.";
			Consumables[2][2] = "Thirst reduction : 15%";
			Consumables[2][3] = "0.13kg / 0.286 lbs";
			
			Consumables[3][0] = "Canteen";
			// The canteen's thirst figure of 25% sits between the canned cola's 15% and the
			// bottled water's 40%.
			Consumables[3][1] = "Uncommon drink that can be found in industrial and military zones. You can refill it infinitely by left-clicking any type of water (farms well or ocean).";
			Consumables[3][2] = "Thirst reduction : 25%";
			Consumables[3][3] = "0.25kg / 0.55 lbs";

			Consumables[4][0] = "Energy Drink";
			Consumables[4][1] = "Uncommon drink that can be found in towns. It reduces thirst and restore your stamina.";
			// Entries with more than one effect put " \n" between them. Here the thirst and
			// stamina entries become two lines, and the first one ends with a space before the
			// newline.
			Consumables[4][2] = "Thirst reduction : 40% \nStamina restoration : 50%";
			Consumables[4][3] = "0.25kg / 0.55 lbs";
			
			Consumables[5][0] = "Large Bottled Water";
			Consumables[5][1] = "Rare drink that can be found in towns, mostly on Diner, Cafe, Pizza or Food buildings.";
			Consumables[5][2] = "Thirst reduction : 60%";
			Consumables[5][3] = "0.4kg / 0.88 lbs";
			
			Consumables[6][0] = "Milk";
			Consumables[6][1] = "Uncommon drink that can be found in towns, mostly on Diner, Cafe, Pizza or Food buildings.";
			Consumables[6][2] = "Thirst reduction : 50%";
			Consumables[6][3] = "0.3kg / 0.66 lbs";
			
			// Moldy drinks pair a thirst reduction with a sickness increase. This row keeps row
			// 1's 40% thirst figure and adds 30% sickness.
			Consumables[7][0] = "Moldy Bottled Water";
			Consumables[7][1] = "Common drink that can be found in towns, mostly on Diner, Cafe, Pizza or Food buildings. Drink it in that state will make you sick.";
			Consumables[7][2] = "Thirst reduction : 40% \nSickness increase : 30%";
			Consumables[7][3] = "0.2kg / 0.44 lbs";
			
			Consumables[8][0] = "Moldy Milk";
			Consumables[8][1] = "Common drink that can be found in towns, mostly on Diner, Cafe, Pizza or Food buildings. Drink it in that state will make you sick.";
			// Moldy milk drops the milk row's 50% thirst figure to 35% and adds 15% sickness. The
			// moldy orange juice at row 9 has the same two figures.
			Consumables[8][2] = "Thirst reduction : 35% \nSickness increase : 15%";
			Consumables[8][3] = "0.3kg / 0.66 lbs";
			
			Consumables[9][0] = "Moldy Orange Juice";
			Consumables[9][1] = "Common drink that can be found in towns, mostly on Diner, Cafe, Pizza or Food buildings. Drink it in that state will make you sick.";
			Consumables[9][2] = "Thirst reduction : 35% \nSickness increase : 15%";
			Consumables[9][3] = "0.3kg / 0.66 lbs";
			
			Consumables[10][0] = "Orange Juice";
			Consumables[10][1] = "Rare drink that can be found in towns, mostly on Diner, Cafe, Pizza or Food buildings.";
			Consumables[10][2] = "Thirst reduction : 50%";
			Consumables[10][3] = "0.3kg / 0.66 lbs";
			
			// All six berry rows, 11 to 16, share the same 10% hunger and 5% thirst figures. Only
			// purple and red add a third entry, a sickness increase of 20% and 30% respectively.
			Consumables[11][0] = "Blue Berries";
			Consumables[11][1] = "Juicy berries found in bushes. Caution : Eating these will get you high. Wooo !";
			Consumables[11][2] = "Hunger reduction : 10% \nThirst reduction : 5%";
			Consumables[11][3] = "0.05kg / 0.11 lbs";
			
			Consumables[12][0] = "Green Berries";
			Consumables[12][1] = "Juicy berries found in bushes.";
			Consumables[12][2] = "Hunger reduction : 10% \nThirst reduction : 5%";
			Consumables[12][3] = "0.05kg / 0.11 lbs";
			
			Consumables[13][0] = "Pale Berries";
			Consumables[13][1] = "Juicy berries found in bushes. Caution : Eating these will get you high. Wooo !";
			Consumables[13][2] = "Hunger reduction : 10% \nThirst reduction : 5%";
			Consumables[13][3] = "0.05kg / 0.11 lbs";

			Consumables[14][0] = "Pink Berries";
			Consumables[14][1] = "Juicy berries found in bushes.";
			Consumables[14][2] = "Hunger reduction : 10% \nThirst reduction : 5%";
			Consumables[14][3] = "0.05kg / 0.11 lbs";
			
			Consumables[15][0] = "Purple Berries";
			// The description and column 2 agree here: the third newline-separated entry is the
			// sickness increase the prose warns about.
			Consumables[15][1] = "Juicy berries found in bushes. Caution : Eating these will get you high and sick !";
			Consumables[15][2] = "Hunger reduction : 10% \nThirst reduction : 5% \nSickness increase : 20%";
			Consumables[15][3] = "0.05kg / 0.11 lbs";
			
			Consumables[16][0] = "Red Berries";
			Consumables[16][1] = "Juicy but toxic berries found in bushes.";
			Consumables[16][2] = "Hunger reduction : 10% \nThirst reduction : 5% \nSickness increase : 30%";
			Consumables[16][3] = "0.05kg / 0.11 lbs";
			
			// Solid food rows from here to 48 list hunger reduction first. Thirst, stamina or
			// sickness follow as extra entries on items that have them, with row 43 as the
			// exception.
			Consumables[17][0] = "Bran Cereal";
			Consumables[17][1] = "Rare, lightweight food that can be found in towns.";
			Consumables[17][2] = "Hunger reduction : 40%";
			Consumables[17][3] = "0.2kg / 0.44 lbs";
			
			Consumables[18][0] = "Candy Bar";
			Consumables[18][1] = "Common food that can be found in towns.";
			Consumables[18][2] = "Hunger reduction : 15%";
			Consumables[18][3] = "0.15kg / 0.33 lbs";
			
			Consumables[19][0] = "Canned Beans";
			Consumables[19][1] = "Uncommon food that can be found in towns.";
			Consumables[19][2] = "Hunger reduction : 50%";
			Consumables[19][3] = "0.2kg / 0.44 lbs";
			
			Consumables[20][0] = "Canned Chili";
			Consumables[20][1] = "Uncommon food that can be found in towns.";
			Consumables[20][2] = "Hunger reduction : 30%";
			Consumables[20][3] = "0.2kg / 0.44 lbs";
			
			Consumables[21][0] = "Canned Ham";
			Consumables[21][1] = "Uncommon food that can be found in towns.";
			Consumables[21][2] = "Hunger reduction : 30%";
			Consumables[21][3] = "0.2kg / 0.44 lbs";
			
			Consumables[22][0] = "Canned Pasta";
			Consumables[22][1] = "Uncommon food that can be found in towns.";
			Consumables[22][2] = "Hunger reduction : 30%";
			Consumables[22][3] = "0.2kg / 0.44 lbs";
			
			Consumables[23][0] = "Canned Soup";
			Consumables[23][1] = "Uncommon food that can be found in towns. It will calm your hunger and your thirst.";
			// Canned soup is the only canned food with a second entry, 20% thirst after its 30%
			// hunger.
			Consumables[23][2] = "Hunger reduction : 30% \nThirst reduction : 20%";
			Consumables[23][3] = "0.2kg / 0.44 lbs";
			
			Consumables[24][0] = "Canned Tuna";
			Consumables[24][1] = "Uncommon food that can be found in towns.";
			Consumables[24][2] = "Hunger reduction : 30%";
			Consumables[24][3] = "0.15kg / 0.33 lbs";
			
			Consumables[25][0] = "Canned Vegetables";
			Consumables[25][1] = "Uncommon food that can be found in towns.";
			Consumables[25][2] = "Hunger reduction : 30%";
			Consumables[25][3] = "0.2kg / 0.44 lbs";
			
			Consumables[26][0] = "Chocolate Bar";
			Consumables[26][1] = "Common food that can be found in towns.";
			Consumables[26][2] = "Hunger reduction : 15%";
			Consumables[26][3] = "0.15kg / 0.33 lbs";
			
			Consumables[27][0] = "Cooked Bacon";
			// Cooked rows 27 and 28 name their raw sources, rows 47 and 48, only in prose. Cooking
			// raises bacon from 8% to 30% hunger and removes the 5% sickness entry.
			Consumables[27][1] = "In can be obtained by cooking a Raw Bacon with a campfire.";
			Consumables[27][2] = "Hunger reduction : 30%";
			Consumables[27][3] = "0.1kg / 0.22 lbs";
			
			Consumables[28][0] = "Cooked Venison";
			Consumables[28][1] = "In can be obtained by cooking a Raw Venison with a campfire. You will feel more energic after eating it.";
			// Cooked venison adds a 25% stamina entry, and its hunger figure rises from the raw
			// row's 10% to 35%.
			Consumables[28][2] = "Hunger reduction : 35% \nStamina restoration : 25%";
			Consumables[28][3] = "0.1kg / 0.22 lbs";
			
			// Crushed berry rows, 29 to 34, restore health instead of reducing hunger. Blue, green
			// and pale give 20%, while purple and red give 10%.
			Consumables[29][0] = "Crushed Blue Berries";
			Consumables[29][1] = "It is the result of crushing two berries with a stone (craft). It will magically heal your wounds";
			Consumables[29][2] = "Health restoration : 20%";
			Consumables[29][3] = "0.03kg / 0.06 lbs";
			
			Consumables[30][0] = "Crushed Green Berries";
			Consumables[30][1] = "It is the result of crushing two berries with a stone (craft). It will magically heal your wounds";
			Consumables[30][2] = "Health restoration : 20%";
			Consumables[30][3] = "0.03kg / 0.06 lbs";
			
			Consumables[31][0] = "Crushed Pale Berries";
			Consumables[31][1] = "It is the result of crushing two berries with a stone (craft). It will magically heal your wounds";
			Consumables[31][2] = "Health restoration : 20%";
			Consumables[31][3] = "0.03kg / 0.06 lbs";
			
			Consumables[32][0] = "Crushed Pink Berries";
			Consumables[32][1] = "It is the result of crushing two berries with a stone (craft). Eating this will cure your illness.";
			// Pink is the only crushed berry with two entries. It trades most of the healing, 5%
			// health, for a 25% sickness reduction.
			Consumables[32][2] = "Health restoration : 5% \nSickness reduction : 25%";
			Consumables[32][3] = "0.03kg / 0.06 lbs";
			
			Consumables[33][0] = "Crushed Purple Berries";
			Consumables[33][1] = "It is the result of crushing two berries with a stone (craft). It will magically heal your wounds";
			Consumables[33][2] = "Health restoration : 10%";
			Consumables[33][3] = "0.03kg / 0.06 lbs";
			
			Consumables[34][0] = "Crushed Red Berries";
			Consumables[34][1] = "It is the result of crushing two berries with a stone (craft). It will magically heal your wounds";
			Consumables[34][2] = "Health restoration : 10%";
			Consumables[34][3] = "0.03kg / 0.06 lbs";
			
			// Fresh crop rows, 35 to 39, carry only a hunger entry. It ranges from 20% for
			// cabbage, carrot and tomato, through 25% for corn, up to 30% for potato.
			Consumables[35][0] = "Fresh Cabbage";
			Consumables[35][1] = "Food that can be harvested from crops (Farming).";
			Consumables[35][2] = "Hunger reduction : 20%";
			Consumables[35][3] = "0.04kg / 0.09 lbs";
			
			Consumables[36][0] = "Fresh Carrot";
			Consumables[36][1] = "Food that can be harvested from crops (Farming).";
			Consumables[36][2] = "Hunger reduction : 20%";
			Consumables[36][3] = "0.05kg / 0.11 lbs";
			
			Consumables[37][0] = "Fresh Corn";
			Consumables[37][1] = "Food that can be harvested from crops (Farming).";
			Consumables[37][2] = "Hunger reduction : 25%";
			Consumables[37][3] = "0.06kg / 0.13 lbs";
			
			Consumables[38][0] = "Fresh Potato";
			Consumables[38][1] = "Food that can be harvested from crops (Farming).";
			Consumables[38][2] = "Hunger reduction : 30%";
			Consumables[38][3] = "0.05kg / 0.11 lbs";
			
			Consumables[39][0] = "Fresh Tomato";
			Consumables[39][1] = "Food that can be harvested from crops (Farming).";
			Consumables[39][2] = "Hunger reduction : 20%";
			Consumables[39][3] = "0.04kg / 0.09 lbs";
			
			Consumables[40][0] = "Granola Bar";
			Consumables[40][1] = "Common food that can be found in towns. It will calm your hunger and restore your energy.";
			// Granola's stamina figure of 45% is close to the energy drink's 50% at row 4, and it
			// also carries a 15% hunger entry.
			Consumables[40][2] = "Hunger reduction : 15% \nStamina restoration : 45%";
			Consumables[40][3] = "0.08kg / 0.176 lbs";
			
			// Moldy crop rows, 41 to 44, mirror the fresh crop rows with a sickness increase
			// added. Fresh cabbage at row 35 gives 20% hunger, while this row gives 10% hunger
			// plus 20% sickness.
			Consumables[41][0] = "Moldy Cabbage";
			Consumables[41][1] = "Common food that can be found in towns. Eating it will make you feel sick.";
			Consumables[41][2] = "Hunger reduction : 10% \nSickness increase : 20%";
			Consumables[41][3] = "0.04kg / 0.088 lbs";
			
			Consumables[42][0] = "Moldy Carrot";
			Consumables[42][1] = "Common food that can be found in towns. Eating it will make you feel sick.";
			Consumables[42][2] = "Hunger reduction : 10% \nSickness increase : 20%";
			Consumables[42][3] = "0.05kg / 0.11 lbs";
			
			Consumables[43][0] = "Moldy Corn";
			Consumables[43][1] = "Common food that can be found in towns. Eating it will only make you feel sick. Try getting seeds from it instead.";
			// Moldy corn is the only consumable whose column 2 has a sickness entry and no hunger
			// entry. Code that splits column 2 on newlines cannot assume the first entry is
			// hunger.
			Consumables[43][2] = "Sickness increase : 20%";
			Consumables[43][3] = "0.06kg / 0.13 lbs";
			
			Consumables[44][0] = "Moldy Potato";
			Consumables[44][1] = "Common food that can be found in towns. Eating it will make you feel sick.";
			// Moldy potato uses 12% and 13%, not the multiples of 5 found in the neighbouring
			// moldy rows.
			Consumables[44][2] = "Hunger reduction : 12% \nSickness increase : 13%";
			Consumables[44][3] = "0.05kg / 0.11 lbs";
			
			Consumables[45][0] = "MRE";
			Consumables[45][1] = "Very rare food that can be found in military zones. You will feel completely restored by eating it.";
			// The MRE's 80% hunger and 80% thirst are the largest figures in the consumables
			// table. Large bottled water is next for thirst at 60%.
			Consumables[45][2] = "Hunger reduction : 80% \nThirst reduction : 80%";
			Consumables[45][3] = "0.15kg / 0.33 lbs";
			
			Consumables[46][0] = "Potato Chips";
			Consumables[46][1] = "Common food that can be found in towns.";
			Consumables[46][2] = "Hunger reduction : 10%";
			Consumables[46][3] = "0.1kg / 0.22 lbs";
			
			Consumables[47][0] = "Raw Bacon";
			Consumables[47][1] = "Food obtained by killing a Pig. Better when cooked.";
			// Raw bacon lists 8% hunger and 5% sickness. Cooking it, as row 27 shows, raises
			// hunger to 30% and drops the sickness entry.
			Consumables[47][2] = "Hunger reduction : 8% \nSickness increase : 5%";
			Consumables[47][3] = "0.1kg / 0.22 lbs";
			
			// This is the last consumable row, index 48, which is why the table is sized 49.
			Consumables[48][0] = "Raw Venison";
			Consumables[48][1] = "Food obtained by killing a Deer. Better when cooked.";
			Consumables[48][2] = "Hunger reduction : 10% \nSickness increase : 15%";
			Consumables[48][3] = "0.1kg / 0.22 lbs";
		}

		else if(ArrayToChoose.equals("Medical")){
			// The medical table has thirteen rows, indices 0 to 12. Column 2 mixes percentage
			// entries with flag entries such as "Bleeding stopped", which carry no number.
			Medics = new String[13][4];
			
			Medics[0][0] = "Adrenaline";
			Medics[0][1] = "Uncommon item that can be found in pharmacies and medical tents. It will heal you a little, and double your stamina restoration for a short period.";
			// Adrenaline shows that column 2 may hold a multiplier, "x2", as well as percentages.
			Medics[0][2] = "Health restoration : 10% \nStamina restoration x2";
			Medics[0][3] = "0.2kg / 0.44 lbs";

			Medics[1][0] = "Antibiotics";
			Medics[1][1] = "Uncommon item that can be found in pharmacies and medical tents. You will feel really better with these.";
			// Antibiotics pair 50% health with 30% sickness reduction. The 50% health ties with
			// the medkit at row 5.
			Medics[1][2] = "Health restoration : 50% \nSickness reduction : 30%";
			Medics[1][3] = "0.08kg / 0.176 lbs";
			
			Medics[2][0] = "Bandages";
			Medics[2][1] = "Common item that can be found in pharmacies and medical tents. Very useful to stop your blood coming out.";
			Medics[2][2] = "Health restoration : 10% \nBleeding stopped";
			Medics[2][3] = "0.15kg / 0.33 lbs";
			
			Medics[3][0] = "Blood Bag";
			Medics[3][1] = "Rare item that can be found in pharmacies and medical tents. More blood = more health !";
			// The blood bag lists 100% health, the largest figure in the medical table, and has a
			// single entry.
			Medics[3][2] = "Health restoration : 100%";
			Medics[3][3] = "0.25kg / 0.55 lbs";
			
			Medics[4][0] = "Dressings";
			Medics[4][1] = "Uncommon item that can be found in pharmacies and medical tents. Very useful to stop your blood coming out.";
			// Dressings have three newline-separated entries: health, sickness and the bleeding
			// flag.
			Medics[4][2] = "Health restoration : 20% \nSickness reduction : 5% \nBleeding stopped";
			Medics[4][3] = "0.15kg / 0.33 lbs";
			
			Medics[5][0] = "Medkit";
			Medics[5][1] = "Rare item that can be found in pharmacies and medical tents. The perfect kit to repair yourself !";
			// The medkit has the longest effect list in the medical table: four entries, two of
			// them flags with no number.
			Medics[5][2] = "Health restoration : 50% \nSickness reduction : 20% \nBleeding stopped \nBroken leg fixed";
			Medics[5][3] = "0.2kg / 0.44 lbs";
			
			Medics[6][0] = "Morphine";
			Medics[6][1] = "Uncommon item that can be found in pharmacies and medical tents. Your broken bone will not hurt anymore.";
			Medics[6][2] = "Health restoration : 10% \nBroken leg fixed";
			Medics[6][3] = "0.15kg / 0.33 lbs";
			
			Medics[7][0] = "Painkillers";
			Medics[7][1] = "Uncommon item that can be found in pharmacies and medical tents. You will stop shaking and be able to see colors again.";
			// Painkillers list 30% health followed by two flag entries, so most of their column 2
			// is text with no numbers.
			Medics[7][2] = "Health restoration : 30% \nPain shaking stopped \nBlurred vision stopped";
			Medics[7][3] = "0.08kg / 0.176 lbs";
			
			Medics[8][0] = "Purification Tablets";
			Medics[8][1] = "Uncommon item that can be found in pharmacies and medical tents. You can eat it to clean your body a little, but its main use is to purify moldy drinks.";
			// Purification tablets list only a 5% sickness reduction. Their main use appears only
			// in the description.
			Medics[8][2] = "Sickness reduction : 5%";
			Medics[8][3] = "0.1kg / 0.22 lbs";
			
			Medics[9][0] = "Rag";
			Medics[9][1] = "Common item that can be found in pharmacies and medical tents. Useful to stop your blood coming out.";
			Medics[9][2] = "Health restoration : 5% \nBleeding stopped";
			Medics[9][3] = "0.15kg / 0.33 lbs";
			
			Medics[10][0] = "Splint";
			Medics[10][1] = "Uncommon item that can be found in pharmacies and medical tents. It will hold your broken bone, so you can run again !";
			Medics[10][2] = "Health restoration : 10% \nBroken leg fixed";
			// The splint is the heaviest medical item at 0.5kg, or 1.1 lbs.
			Medics[10][3] = "0.5kg / 1.1 lbs";
			
			Medics[11][0] = "Vaccine";
			Medics[11][1] = "Very rare item that can be found in pharmacies and medical tents. It can cure every illness !";
			// The vaccine's 50% is the largest sickness reduction in the medical table.
			// Antibiotics come next at 30%.
			Medics[11][2] = "Sickness reduction : 50%";
			Medics[11][3] = "0.1kg / 0.22 lbs";
			
			Medics[12][0] = "Vitamins";
			Medics[12][1] = "Common item that can be found in pharmacies and medical tents. Taking it will make you feel less sick.";
			Medics[12][2] = "Sickness reduction : 15%";
			Medics[12][3] = "0.1kg / 0.22 lbs";
			
			
		}
		
		else if(ArrayToChoose.equals("Weapons")){
			// The weapons table has 45 rows, indices 0 to 44: melee weapons at 0 to 23, firearms
			// and bows at 24 to 42, and throwables at 43 and 44. The layout of column 2 depends on
			// the group, so treat it as display text rather than fields to parse.
			Weapons = new String[45][4];
			
			Weapons[0][0] = "Axe";
			Weapons[0][1] = "Common melee bladed weapon that can be found in towns or farms. Cut those evil zombies and trees down !";
			// Melee rows use three entries in column 2: Damage as a percentage, then Range and
			// Speed as words.
			Weapons[0][2] = "Damage : 60% \nRange : Long \nSpeed : Slow";
			Weapons[0][3] = "1kg / 2.2 lbs";

			Weapons[1][0] = "Baseball Bat";
			Weapons[1][1] = "Uncommon melee blunt weapon that can be found in towns.";
			Weapons[1][2] = "Damage : 45% \nRange : Long \nSpeed : Fast";
			Weapons[1][3] = "0.35kg / 0.77 lbs";
			
			Weapons[2][0] = "Bayonet";
			// The Bayonet also appears at row 13 of Attachments with different text. Each table is
			// searched on its own, so the category passed decides which row is returned.
			Weapons[2][1] = "Very rare melee bladed weapon that can be found in military zones. You have to attach it to your fire weapon to use it (Press the Interact key, F by default).";
			Weapons[2][2] = "Damage : 60% \nRange : Short to medium \nSpeed : Fast";
			Weapons[2][3] = "0.2kg / 0.44 lbs";
			
			Weapons[3][0] = "Branch";
			Weapons[3][1] = "Tree branch that is sometimes dropped when chopping down trees.";
			Weapons[3][2] = "Damage : 25% \nRange : Medium \nSpeed : Fast";
			Weapons[3][3] = "0.15kg / 0.33 lbs";
			
			Weapons[4][0] = "Butcher Knife";
			Weapons[4][1] = "Rare melee bladed weapon that can be found in towns, in food buildings.";
			Weapons[4][2] = "Damage : 25% \nRange : Short \nSpeed : Very fast";
			Weapons[4][3] = "0.25kg / 0.55 lbs";
			
			Weapons[5][0] = "Chainsaw";
			Weapons[5][1] = "Rare melee bladed weapon that can be found in farms. Cut those evil zombies and trees down !";
			// The chainsaw's Speed is the word "Constant", and its damage, 10%, is the lowest
			// among the bladed melee rows.
			Weapons[5][2] = "Damage : 10% \nRange : Medium \nSpeed : Constant";
			Weapons[5][3] = "0.6kg / 1.32 lbs";
			
			Weapons[6][0] = "Crowbar";
			Weapons[6][1] = "Common melee blunt weapon that can be found in industrial buildings and mechanics buildings.";
			Weapons[6][2] = "Damage : 40% \nRange : Short \nSpeed : Fast";
			Weapons[6][3] = "0.5kg / 1.1 lbs";
			
			Weapons[7][0] = "Fire Axe";
			Weapons[7][1] = "Uncommon melee bladed weapon that can be found in fire stations or on the Confederation Bridge fire truck. Cut those evil zombies and trees down !";
			Weapons[7][2] = "Damage : 70% \nRange : Long \nSpeed : Slow";
			Weapons[7][3] = "0.8kg / 1.76 lbs";
			
			Weapons[8][0] = "Fists";
			Weapons[8][1] = "No need weapons, fight with fists ! Not very efficient though...";
			Weapons[8][2] = "Damage : 5% \nRange : Very short \nSpeed : Fast";
			// Column 3 here is a sentence, not a weight. Code that parses column 3 as kg or lbs
			// has to cope with non-numeric text.
			Weapons[8][3] = "How can you know a fist weight ?";
			
			Weapons[9][0] = "Frying Pan";
			Weapons[9][1] = "Uncommon melee blunt weapon that can be found in towns or military zones. Can't be used to cook !";
			Weapons[9][2] = "Damage : 35% \nRange : Medium \nSpeed : Fast";
			Weapons[9][3] = "0.4kg / 0.88 lbs";
			
			Weapons[10][0] = "Golf Club";
			Weapons[10][1] = "Uncommon melee blunt weapon that can be found at the golf terrain, and rarely in towns.";
			Weapons[10][2] = "Damage : 50% \nRange : Long \nSpeed : Slow";
			Weapons[10][3] = "0.3kg / 0.66 lbs";
			
			Weapons[11][0] = "Hammer";
			Weapons[11][1] = "Uncommon melee blunt weapon that can be found in construction buildings.";
			Weapons[11][2] = "Damage : 25% \nRange : Medium \nSpeed : Fast";
			Weapons[11][3] = "1kg / 2.2 lbs";
			
			Weapons[12][0] = "Handlamp";
			Weapons[12][1] = "Uncommon melee blunt weapon that can be found in towns. It lights better than the Torch.";
			Weapons[12][2] = "Damage : 10% \nRange : Short \nSpeed : Fast";
			Weapons[12][3] = "0.1kg / 0.22 lbs";
			
			Weapons[13][0] = "Handsaw";
			Weapons[13][1] = "Rare melee bladed weapon that can be found in industrial zones. Better as a tool than as a weapon.";
			Weapons[13][2] = "Damage : 26% \nRange : Short \nSpeed : Slow";
			Weapons[13][3] = "0.2kg / 0.44 lbs";
			
			Weapons[14][0] = "Katana";
			Weapons[14][1] = "Common melee bladed weapon that can be found in towns. Ninja !";
			Weapons[14][2] = "Damage : 60% \nRange : Long \nSpeed : Fast";
			Weapons[14][3] = "0.3kg / 0.66 lbs";
			
			Weapons[15][0] = "Kitchen Knife";
			Weapons[15][1] = "Uncommon melee bladed weapon that can be found in towns.";
			Weapons[15][2] = "Damage : 40% \nRange : Short \nSpeed : Very fast";
			Weapons[15][3] = "0.25kg / 0.55 lbs";
			
			Weapons[16][0] = "Machete";
			Weapons[16][1] = "Common melee bladed weapon that can be found in farms.";
			// Speed values are free text, and this one joins two words with a hyphen.
			Weapons[16][2] = "Damage : 50% \nRange : Medium \nSpeed : Medium - fast";
			Weapons[16][3] = "0.25kg / 0.55 lbs";
			
			Weapons[17][0] = "Pick";
			Weapons[17][1] = "Common melee bladed weapon that can be found in towns. You can kill zombies and boulders with it !";
			Weapons[17][2] = "Damage : 60% \nRange : Long \nSpeed : Slow";
			Weapons[17][3] = "1kg / 2.2 lbs";
			
			Weapons[18][0] = "Pocket Knife";
			Weapons[18][1] = "Common melee bladed weapon that can be found in towns. You can also sharpen your sticks with it.";
			Weapons[18][2] = "Damage : 35% \nRange : Short \nSpeed : Very fast";
			Weapons[18][3] = "0.3kg / 0.66 lbs";
			
			Weapons[19][0] = "Police Baton";
			Weapons[19][1] = "Common melee blunt weapon that can be found in police stations or near crashed police cars. RIOT !";
			Weapons[19][2] = "Damage : 30% \nRange : Short \nSpeed : Fast";
			Weapons[19][3] = "0.2kg / 0.44 lbs";
			
			Weapons[20][0] = "Sledgehammer";
			Weapons[20][1] = "Uncommon melee blunt weapon that can be found in construction and gas buildings, and also in military zones. Feel like Roran Stronghammer !";
			// At 100%, the sledgehammer's damage is the highest in the melee group.
			Weapons[20][2] = "Damage : 100% \nRange : Long \nSpeed : Slow";
			Weapons[20][3] = "0.35kg / 0.77 lbs";
			
			Weapons[21][0] = "Spike";
			Weapons[21][1] = "Result of sharpening a stick with a pocket knife (craft). Fight with it or use it to craft a trap !";
			Weapons[21][2] = "Damage : 5% \nRange : Short \nSpeed : Fast";
			Weapons[21][3] = "0.1kg / 0.22 lbs";
			
			Weapons[22][0] = "Torch";
			Weapons[22][1] = "Common melee blunt weapon that can be found in fire stations. Let there be light !";
			Weapons[22][2] = "Damage : 10% \nRange : Short \nSpeed : Fast";
			Weapons[22][3] = "0.35kg / 0.77 lbs";
			
			// Row 23 holds the same four values as row 20. The scan returns the first row whose
			// name matches, so a lookup of this name always stops at row 20, and the output is
			// identical either way.
			Weapons[23][0] = "Sledgehammer";
			Weapons[23][1] = "Uncommon melee blunt weapon that can be found in construction and gas buildings, and also in military zones. Feel like Roran Stronghammer !";
			Weapons[23][2] = "Damage : 100% \nRange : Long \nSpeed : Slow";
			Weapons[23][3] = "0.35kg / 0.77 lbs";
			
			// Firearm rows switch column 2 to Damage, Capacity and Firemode entries. Rows 26 to
			// 30, the bows and the two non-pump shotguns, leave out Firemode.
			Weapons[24][0] = "Berette";
			Weapons[24][1] = "Uncommon hand gun that can be found in police stations. It is chambered with lebel magazine, which is filled with civilian bullets.";
			Weapons[24][2] = "Damage : 35% \nCapacity : 13 \nFiremode : Safety, Semi";
			Weapons[24][3] = "1kg / 2.2 lbs";
			
			Weapons[25][0] = "Colt";
			Weapons[25][1] = "Common hand gun that can be found in towns and military zones. It is chambered with swift magazine, which is filled with civilian bullets.";
			Weapons[25][2] = "Damage : 34% \nCapacity : 7 \nFiremode : Safety, Semi";
			Weapons[25][3] = "1kg / 2.2 lbs";
			
			Weapons[26][0] = "Compound Bow";
			Weapons[26][1] = "Rare weapon that can be found in farms or in the cargo. It can equip tactical and sight attachments. Obviously, you will need arrows. Zombies have failed this city.";
			// Bows list 99% damage and a capacity of 1, with no Firemode entry.
			Weapons[26][2] = "Damage : 99% \nCapacity : 1";
			Weapons[26][3] = "1kg / 2.2 lbs";
			
			Weapons[27][0] = "Crossbow";
			Weapons[27][1] = "Rare weapon that can be found in farms or in the cargo. It can equip tactical and sight attachments. Works with arrows.";
			Weapons[27][2] = "Damage : 99% \nCapacity : 1";
			Weapons[27][3] = "1.5kg / 3.3 lbs";
			
			Weapons[28][0] = "Double Barrel";
			Weapons[28][1] = "Uncommon shotgun that can be found in towns and farms. It is chambered with slugs or buckshots, which can be made from shells and nails/bolts.";
			// Shotgun damage is written as pellet count times per-pellet damage, 12*20%. It is
			// plain text and nothing multiplies it out.
			Weapons[28][2] = "Damage : 12*20% (pellets) \nCapacity : 2";
			Weapons[28][3] = "0.8kg / 1.76 lbs";
			
			Weapons[29][0] = "Lever Action";
			Weapons[29][1] = "Rare shotgun that can be found in towns. It is chambered with slugs and buckshots, which can be made from shells and nails/bolts.";
			Weapons[29][2] = "Damage : 12*16% (pellets) \nCapacity : 4";
			Weapons[29][3] = "1.5kg / 3.3 lbs";
			
			Weapons[30][0] = "Longbow";
			Weapons[30][1] = "Uncommon weapon that can be found in towns or being crafted from wooden supports and ropes. Obviously, you will need arrows. Zombies have failed this city.";
			Weapons[30][2] = "Damage : 99% \nCapacity : 1";
			Weapons[30][3] = "0.5kg / 1.1 lbs";
			
			Weapons[31][0] = "Magnum";
			Weapons[31][1] = "Uncommon handgun that can be found in towns. It is chambered with winchester clip, which is filled with civilian bullets.";
			Weapons[31][2] = "Damage : 65% \nCapacity : 6 \nFiremode : Safety, Semi";
			Weapons[31][3] = "0.7kg / 1.54 lbs";
			
			Weapons[32][0] = "Maplestrike";
			Weapons[32][1] = "Uncommon rifle that can be found in military zones. It is chambered with NATO magazine, NATO tracer magazine or NATO drums, which are filled with military bullets, except for the Tracer, filled with tracer bullets.";
			// When a weapon takes several magazine kinds, Capacity lists each with its kind in
			// parentheses in one entry: 30 for NATO, 20 for tracer and 100 for drums.
			Weapons[32][2] = "Damage : 81% \nCapacity : 30(NATO) 20(Tracer) 100(Drums) \nFiremode : Safety, Semi, Auto";
			Weapons[32][3] = "3.5kg / 7.7 lbs";
			
			Weapons[33][0] = "Matamorez";
			Weapons[33][1] = "Rare autonoob sniper rifle that can be found in militia zones. It is chambered with xtrmin magazine, which is filled with civilian bullets.";
			// The Matamorez's Firemode entry is "Auto" alone, with no Safety option.
			Weapons[33][2] = "Damage : 99% \nCapacity : 10 \nFiremode : Auto";
			Weapons[33][3] = "3kg / 6.6 lbs";
			
			Weapons[34][0] = "Mosen";
			Weapons[34][1] = "Rare bolt action rifle that can be found in militia zones. It is chambered with bonjour clip, which is filled with civilian bullets.";
			// The Firemode entry may name an action type, "Bolt-action", instead of a list of
			// modes.
			Weapons[34][2] = "Damage : 90% \nCapacity : 5 \nFiremode : Bolt-action";
			Weapons[34][3] = "0.9kg / 1.98 lbs";
			
			Weapons[35][0] = "Novuh";
			Weapons[35][1] = "Rare shotgun that can be found in police stations and at the vehicle crash near the golf terrain. It is chambered with slugs and buckshots, which can be made with shells and nails/bolts.";
			Weapons[35][2] = "Damage : 12*18% (pellets) \nCapacity : 5 \nFiremode : Safety, Semi";
			Weapons[35][3] = "1.2kg / 2.6 lbs";

			Weapons[36][0] = "Outfield";
			Weapons[36][1] = "Uncommon bolt action rifle that can be found in towns. It is chambered with bonjour clip, which is filled with civilian bullets.";
			Weapons[36][2] = "Damage : 85% \nCapacity : 5 \nFiremode : Semi";
			Weapons[36][3] = "1kg / 2.2 lbs";
			
			Weapons[37][0] = "Proninety";
			Weapons[37][1] = "Rare submachine gun that can be found in military zones. It is chambered with PDW magazines, which is filled with military bullets. Spray it like pros !";
			Weapons[37][2] = "Damage : 36% \nCapacity : 50 \nFiremode : Safety, Semi, Auto";
			Weapons[37][3] = "1.25kg / 2.75 lbs";
			
			Weapons[38][0] = "Swissgewehr";
			Weapons[38][1] = "Rare rifle that can be found in police stations. It is chambered with NATO magazine, NATO tracer magazine or NATO drums, which are filled with military bullets, except for the Tracer, filled with tracer bullets.";
			Weapons[38][2] = "Damage : 81% \nCapacity : 30(NATO) 20(Tracer) 100(Drums) \nFiremode : Safety, Semi";
			Weapons[38][3] = "3kg / 6.6 lbs";
			
			Weapons[39][0] = "Timberwolf";
			Weapons[39][1] = "Very Rare bolt action sniper rifle that can be found in military zones. It is chambered with Lapua magazine or Lapua Tracer, which are respectively filled with military bullets and tracer bullets.";
			// The Timberwolf's 115% is the only weapon damage figure above 100%, and it lists two
			// capacities, 8 and 6.
			Weapons[39][2] = "Damage : 115% \nCapacity : 8(Lapua) 6(Tracer) \nFiremode : Safety, Semi";
			Weapons[39][3] = "4kg / 8.8 lbs";
			
			Weapons[40][0] = "Uzy";
			Weapons[40][1] = "Rare submachine gun found in militia zones and very rarely in the Gun store. It is chambered with Yuri magazine, which is filled with civilian bullets.";
			Weapons[40][2] = "Damage : 31% \nCapacity : 40 \nFiremode : Auto";
			Weapons[40][3] = "1.5kg / 3.3 lbs";
			
			Weapons[41][0] = "Zubeknakov";
			Weapons[41][1] = "Very rare rifle that can be found in militia zones. It is chambered with savage magazine or savage drums, which are filled with civilian bullets";
			// The Zubeknakov's Firemode entry starts at Semi and has no Safety.
			Weapons[41][2] = "Damage : 81% \nCapacity : 30(Magazine) 75(Drums) \nFiremode : Semi, Auto";
			Weapons[41][3] = "2.5kg / 5.5 lbs";
			
			Weapons[42][0] = "Desert Falcon";
			Weapons[42][1] = "Rare handgun that can be found in military zones. It is chambered with swift magazine, which is filled with civilian bullets.";
			// The Desert Falcon has no Capacity entry, and its damage is a question mark followed
			// by a word in parentheses, so column 2 does not always contain a number.
			Weapons[42][2] = "Damage : ? (High) \nFiremode : Safety, Semi";
			Weapons[42][3] = "1.5kg / 3.3 lbs";
			
			Weapons[43][0] = "Frag Grenade";
			Weapons[43][1] = "Rare throwable explosive that can be found in military zones, or crafted from Nails and Raw Explosives. Fire in the hole !";
			// Throwables, rows 43 and 44, carry only a Damage entry.
			Weapons[43][2] = "Damage : 80%";
			Weapons[43][3] = "0.15kg / 0.33 lbs";
			
			Weapons[44][0] = "Smoke Grenade";
			Weapons[44][1] = "Rare throwable item that can be found in military and militia zones. It deals no damage, but is useful to hide from aggressive players.";
			// The smoke grenade's damage is 0 with no percent sign, unlike every other Damage
			// entry in this table.
			Weapons[44][2] = "Damage : 0";
			Weapons[44][3] = "0.12kg / 0.26 lbs";
		}
		
		else if(ArrayToChoose.equals("Attachments")){
			// The attachments table has 18 rows: barrel attachments at 0 to 2, scopes at 3 to 10,
			// binoculars at 11 and tactical attachments at 12 to 17. Only the barrel and scope
			// rows start column 2 with "Attachment type".
			Attachments = new String[18][4];
			
			Attachments[0][0] = "Flash Hider";
			Attachments[0][1] = "Uncommon barrel attachment that can be found in police stations and military zones. This will suppress the flash produced by your weapon when firing. Useful at night.";
			Attachments[0][2] = "Attachment type : Barrel";
			Attachments[0][3] = "0.07kg / 0.154 lbs";
			
			Attachments[1][0] = "Muffler";
			Attachments[1][1] = "Poor quality hand-made silencer crafted with cans and canned colas using a campfire. It reduces firing noises, but is less effective than a real silencer.";
			Attachments[1][2] = "Attachment type : Barrel";
			// The Muffler is the only barrel row whose description says it is crafted rather than
			// found.
			Attachments[1][3] = "0.12kg / 0.26 lbs";
			
			Attachments[2][0] = "Suppressor";
			Attachments[2][1] = "Rare barrel attachment that can be found in police stations and military zones. This will reduce firing noises.";
			Attachments[2][2] = "Attachment type : Barrel";
			Attachments[2][3] = "0.1kg / 0.22 lbs";
			
			Attachments[3][0] = "Full Circle Rail";
			Attachments[3][1] = "Scope attachment that is equipped by default on the Novuh shotgun, and can not be found elsewhere. It's just an iron tube with no magnification.";
			// Scope rows add a Magnification entry after the type, ranging from 1x here up to 20x
			// at row 10.
			Attachments[3][2] = "Attachment type : Scope \nMagnification : 1x";
			Attachments[3][3] = "0.1kg / 0.22 lbs";
			
			Attachments[4][0] = "Red Dot Sight";
			Attachments[4][1] = "Uncommon scope attachment that can be found in military zones. The glass is slightly magnifying and got a red dot on its center. I mean it.";
			Attachments[4][2] = "Attachment type : Scope \nMagnification : 1.5x";
			Attachments[4][3] = "0.1kg / 0.22 lbs";
			
			Attachments[5][0] = "Holographic Sight";
			Attachments[5][1] = "Uncommon scope attachment that can be found in military zones. The glass is slightly magnifying and got a red crosshair on its center.";
			Attachments[5][2] = "Attachment type : Scope \nMagnification : 1.5x";
			Attachments[5][3] = "0.1kg / 0.22 lbs";
			
			Attachments[6][0] = "Zoomomatic";
			Attachments[6][1] = "Fortune scope crafted with Binoculars and Duct Tape. It have the same magnification than binoculars, with no dot to indicate the center.";
			// The Zoomomatic's 10x sits between the 7x and 12x scopes, and it matches the
			// binoculars at row 11 that its description names as an ingredient.
			Attachments[6][2] = "Attachment type : Scope \nMagnification : 10x";
			Attachments[6][3] = "0.15kg / 0.33 lbs";
			
			Attachments[7][0] = "6x Zoom Scope";
			Attachments[7][1] = "Common scope attachment that can be found in military zones. An iron cross indicates the center, and the magnification makes it useful for mid-range shooting.";
			Attachments[7][2] = "Attachment type : Scope \nMagnification : 6x";
			Attachments[7][3] = "0.17kg / 0.374 lbs";
			
			Attachments[8][0] = "7x Zoom Scope";
			Attachments[8][1] = "Rare scope attachment that can be found in military zones, and that is equipped on the Matamorez sniper by default. A black crosshair indicates the center, and the magnification makes it useful for mid and long range shooting.";
			Attachments[8][2] = "Attachment type : Scope \nMagnification : 7x";
			Attachments[8][3] = "0.1kg / 0.22 lbs";
			
			Attachments[9][0] = "12x Zoom Scope";
			Attachments[9][1] = "Rare scope attachment that can be found in military zones. A black crosshair indicates the center, and the magnification makes it useful for long-range shooting.";
			Attachments[9][2] = "Attachment type : Scope \nMagnification : 12x";
			Attachments[9][3] = "0.2kg / 0.44 lbs";
			
			Attachments[10][0] = "20x Zoom Scope";
			Attachments[10][1] = "Very rare scope attachment that can be found in military zones, and that is equipped on the Timberwolf sniper by default. A black tactical crosshair indicates the center, and the magnification makes it mandatory for extra-long range shooting.";
			Attachments[10][2] = "Attachment type : Scope \nMagnification : 20x";
			Attachments[10][3] = "0.2kg / 0.44 lbs";
			
			Attachments[11][0] = "Binoculars";
			Attachments[11][1] = "Uncommon item that can be found in towns. You can use it by equipping it or craft a Zoomomatic with it and Duct Tape to equip it as a sight on your weapons.";
			// The binoculars have a Magnification entry but no Attachment type entry, which sets
			// them apart from the scope rows above.
			Attachments[11][2] = "Magnification : 10x";
			Attachments[11][3] = "0.15kg / 0.33 lbs";
			
			Attachments[12][0] = "Angle Grip";
			Attachments[12][1] = "Rare tactical attachment that can be found in military zones. It reduces the horizontal recoil of your weapon.";
			// Tactical rows 12 to 17 hold a single effect phrase in column 2 instead of typed
			// entries.
			Attachments[12][2] = "Horizontal recoil reduction";
			Attachments[12][3] = "0.1kg / 0.22 lbs";
			
			Attachments[13][0] = "Bayonet";
			Attachments[13][1] = "Very rare tactical attachment that can be found in militia zones. It allows you to use your fire weapon as a melee weapon by pressing the interact button (F by default).";
			// The Bayonet row here has different text from Weapons row 2. The category passed
			// decides which one a lookup returns.
			Attachments[13][2] = "Add melee attack to firearms.";
			Attachments[13][3] = "0.2kg / 0.44 lbs";
			
			Attachments[14][0] = "Bipod";
			Attachments[14][1] = "Rare tactical attachment that can be found in military zones. It greatly reduces the vertical recoil of your weapon, but only if you are in prone position.";
			Attachments[14][2] = "Vertical recoil reduction";
			Attachments[14][3] = "0.15kg / 0.33 lbs";
			
			Attachments[15][0] = "Tactical Laser";
			Attachments[15][1] = "Very rare tactical attachment that can be found in military zones. It emits a red dot where you are pointing at, so you know where the bullet will hit even without scoping. Combined to Zoomomatic scope, it acts as a reticle.";
			Attachments[15][2] = "Act as a reticle without scoping";
			Attachments[15][3] = "0.1kg / 0.22 lbs";
			
			Attachments[16][0] = "Tactical Light";
			Attachments[16][1] = "Rare tactical attachment that can be found in military zones, or crafted using a Handlamp and Duct Tapes. It will act as a handlamp, allowing you to enlight what you're looking without dequipping your weapon. The interact button turn it on/off (F by default)";
			Attachments[16][2] = "Handlamp attachment";
			Attachments[16][3] = "0.1kg / 0.22 lbs";
			
			Attachments[17][0] = "Vertical Grip";
			Attachments[17][1] = "Uncommon tactical attachment that can be found in military zones. It reduces the vertical recoil of your weapon.";
			Attachments[17][2] = "Vertical recoil reduction";
			Attachments[17][3] = "0.1kg / 0.22 lbs";
		}

		else if(ArrayToChoose.equals("Ammunitions")){
			// The ammunition table has 21 rows, indices 0 to 20. Rows 0 to 4 are arrows and
			// ammunition boxes, and rows 5 to 20 are magazines and shotgun rounds.
			Ammo = new String[21][4];
			
			Ammo[0][0] = "Arrow";
			Ammo[0][1] = "Common ammunition that can be found in towns and farms, generally several ones at once. It is also craftable with nails and sticks.";
			// Arrows use a "For :" entry naming the three bows, and they have no capacity or
			// refill figures.
			Ammo[0][2] = "For : Longbow, Compound Bow and Crossbow";
			Ammo[0][3] = "0.02kg / 0.044 lbs";
			
			Ammo[1][0] = "Civilian Bullets";
			Ammo[1][1] = "Common ammunition box that can be found in towns, farms, military and militia zones. These are used by most weapons of the game. Combine these boxes with magazines to refill them.";
			// Every magazine named in the Refills entries of rows 1, 2 and 4 has its own row in
			// this table with the same spelling. The link is free text only; no code connects
			// them.
			Ammo[1][2] = "Refills : Swift Magazine, Lebel Magazine, Winchester Clip, Bonjour Clip, Xtrmin Magazine, Savage Magazine, Savage Drum, Yuri Magazine";
			Ammo[1][3] = "0.2kg / 0.44 lbs";

			Ammo[2][0] = "Military Bullets";
			Ammo[2][1] = "Uncommon ammunition box that can be found in military zones.";
			Ammo[2][2] = "Refills : NATO Magazine, NATO Drum, Lapua Magazine, PDW Magazine";
			Ammo[2][3] = "0.25kg / 0.55 lbs";

			Ammo[3][0] = "Shells";
			Ammo[3][1] = "Uncommon ammunition box that can be found in towns, farms and military zones. Combined with Nails, it creates Buckshots, and with Bolts, it creates Slugs.";
			// Shells have a crafting instruction in column 2 instead of a For or Refill entry.
			Ammo[3][2] = "Craft with two Nails for Buckshots, with two Bolts for Slugs";
			Ammo[3][3] = "0.25kg / 0.55 lbs";
			
			Ammo[4][0] = "Tracer Bullets";
			Ammo[4][1] = "Rare ammunition box that can be found in military zones. Those bullets emit a red light when fired.";
			Ammo[4][2] = "Refills : NATO Tracer, Lapua Tracer";
			Ammo[4][3] = "0.25kg / 0.55 lbs";
			
			Ammo[5][0] = "Bonjour Clip";
			Ammo[5][1] = "Uncommon magazine that can be found in towns. One is equipped by default on Outfield and Mosen.";
			// Magazine rows use For, Capacity and Refill entries. Refill gives a count followed by
			// an ammunition box name from rows 1, 2 or 4.
			Ammo[5][2] = "For : Outfield, Mosen \nCapacity : 5 \nRefill : 1 Civilian Bullets";
			Ammo[5][3] = "0.2kg / 0.44 lbs";
			
			Ammo[6][0] = "Buckshot";
			Ammo[6][1] = "Common ammunition that can be found in almost every building of the game. It fires 12 pellets per shot, and can be used for any shotgun.";
			// Buckshot lists the three shotguns it fits, with no capacity or refill.
			Ammo[6][2] = "For : Double Barrel, Lever Action, Novuh";
			Ammo[6][3] = "0.05kg / 0.11 lbs";
			
			Ammo[7][0] = "Lapua Magazine";
			Ammo[7][1] = "Rare magazine that can be found in military zones. It can only be used with the Timberwolf, and is equipped on it by default.";
			Ammo[7][2] = "For : Timberwolf \nCapacity : 8 \nRefill : 1 Military Bullets";
			Ammo[7][3] = "0.2kg / 0.44 lbs";
			
			Ammo[8][0] = "Lapua Tracer";
			Ammo[8][1] = "Rare magazine that can be found in military zones. It can only be used with the Timberwolf. It emits a red light when fired. At night, it reveals your position as a red line appears on the bullet path.";
			Ammo[8][2] = "For : Timberwolf \nCapacity : 6 \nRefill : 1 Tracer Bullets";
			Ammo[8][3] = "0.2kg / 0.44 lbs";
			
			Ammo[9][0] = "Lebel Magazine";
			Ammo[9][1] = "Uncommon magazine that can be found in towns and military zones. It can only be used with the Berette, and one is equipped in it by default.";
			Ammo[9][2] = "For : Berette \nCapacity : 13 \nRefill : 1 Civilian Bullets";
			Ammo[9][3] = "0.3kg / 0.66 lbs";
			
			Ammo[10][0] = "NATO Drum";
			Ammo[10][1] = "Rare magazine that can be found in military zones. It can be used for the Maplestrike and the Swissgewehr.";
			Ammo[10][2] = "For : Maplestrike, Swissgewehr \nCapacity : 100 \nRefill : 4 Military Bullets";
			// The NATO Drum's refill figure of 4 is the largest in the table. Its sibling NATO
			// Magazine, with 30 capacity, lists 2.
			Ammo[10][3] = "0.8kg / 1.76 lbs";
			
			Ammo[11][0] = "NATO Magazine";
			Ammo[11][1] = "Uncommon magazine that can be found in military zones. It can be used with the Maplestrike and the Swissgewehr, and one is equipped on both by default.";
			Ammo[11][2] = "For : Maplestrike, Swissgewehr \nCapacity : 30 \nRefill : 2 Military Bullets";
			Ammo[11][3] = "0.5kg / 1.1 lbs";
			
			Ammo[12][0] = "NATO Tracer";
			Ammo[12][1] = "Rare magazine that can be found in military zones. It can be used with the Maplestrike and the Swissgewehr.";
			Ammo[12][2] = "For : Maplestrike, Swissgewehr \nCapacity : 20 \nRefill : 2 Tracer Bullets";
			Ammo[12][3] = "0.3kg / 0.66 lbs";
			
			Ammo[13][0] = "PDW Magazine";
			Ammo[13][1] = "Rare magazine that can be found in military zones. It can only be used with the Proninety, and one is equipped in it by default.";
			Ammo[13][2] = "For : Proninety \nCapacity : 50 \nRefill : 2 Military Bullets";
			Ammo[13][3] = "0.4kg / 0.88 lbs";
			
			Ammo[14][0] = "Savage Drum";
			Ammo[14][1] = "Very rare magazine that can be found in militia zones. It can only be used with the Zubeknakov.";
			Ammo[14][2] = "For : Zubeknakov \nCapacity : 75 \nRefill : 3 Civilian Bullets";
			Ammo[14][3] = "0.8kg / 1.76 lbs";
			
			Ammo[15][0] = "Savage Magazine";
			Ammo[15][1] = "Rare magazine that can be found in militia zones. It can only be used with the Zubeknakov, and one is equipped in it by default.";
			Ammo[15][2] = "For : Zubeknakov \nCapacity : 30 \nRefill : 2 Civilian Bullets";
			Ammo[15][3] = "0.5kg / 1.1 lbs";
			
			Ammo[16][0] = "Slugs";
			Ammo[16][1] = "Uncommon ammunitions that can be found in almost every building. It can be used with any shotgun. It fires pellets with almost no spread, and can go through multiples zombies.";
			// Slugs' column 2 ends with a newline followed by a single space after the weapon
			// list, unlike the buckshot row 6.
			Ammo[16][2] = "For : Double Barrel, Lever Action, Novuh \n ";
			Ammo[16][3] = "0.05kg / 0.11 lbs";
			
			Ammo[17][0] = "Swift Magazine";
			Ammo[17][1] = "Common magazine that can be found in towns and military zones. It can be used with the Colt and the Desert Falcon, and one is equipped in both by default.";
			Ammo[17][2] = "For : Colt, Desert Falcon \nCapacity : 7 \nRefill : 1 Civilian Bullets";
			Ammo[17][3] = "0.3kg / 0.66 lbs";
			
			Ammo[18][0] = "Winchester Clip";
			Ammo[18][1] = "Common magazine that can be found in towns. It can only be used with the Magnum, and one is equipped in it by default.";
			Ammo[18][2] = "For : Magnum \nCapacity : 6 \nRefill : 1 Civilian Bullets";
			Ammo[18][3] = "0.3kg / 0.66 lbs";
			
			Ammo[19][0] = "Xtrmin Magazine";
			Ammo[19][1] = "Very rare magazine that can be found in militia zones. It can only be used with the Matamorez, and one is equipped in it by default.";
			Ammo[19][2] = "For : Matamorez \nCapacity : 10 \nRefill : 1 Civilian Bullets";
			Ammo[19][3] = "0.35kg / 0.77 lbs";
			
			Ammo[20][0] = "Yuri Magazine";
			Ammo[20][1] = "Uncommon magazine that can be found in militia zones. It can only be used with the Uzy, and one is equipped in it by default.";
			Ammo[20][2] = "For : Uzy \nCapacity : 40 \nRefill : 2 Civilian Bullets";
			Ammo[20][3] = "0.45kg / 0.99 lbs";
		} 
		
		else if(ArrayToChoose.equals("Storage")){
			// The storage table has ten rows: wearable packs at 0 to 6 and placed containers at 7
			// to 9. Column 3 means different things in the two groups.
			Storage = new String[10][4];
			
			// For packs, column 3 holds the carrying limit, prefixed "Carriable weight :", not the
			// weight of the pack itself.
			Storage[0][0] = "Animal Pack";
			Storage[0][1] = "It is the only craftable bag in the game, using 4 Animal Pelts and a Duct Tape. It can't be looted. It unlocks the 5th hotkey slot.";
			// The animal pack has two entries, a slot count and a hotkey flag. The Alice pack and
			// rucksack carry the same flag in shorter wording.
			Storage[0][2] = "Slots added : 10 \nUnlocks 5th hotkey slot";
			Storage[0][3] = "Carriable weight : 10kg / 22 lbs";
			
			Storage[1][0] = "Napsack";
			Storage[1][1] = "Common backpack that can be found in towns. It's the smallest bag of the game.";
			Storage[1][2] = "Slots added : 4";
			// Pack limits are converted at either 2.2 lbs per kg (10kg as 22 lbs) or about 2.204
			// (7.5kg as 16.53 lbs). The figures are fixed text.
			Storage[1][3] = "Carriable weight : 7.5kg / 16.53 lbs";
			
			Storage[2][0] = "Schoolbag";
			Storage[2][1] = "Uncommon backpack that can be found in towns. Its yellow flashy color makes you completely visible when trying to hide.";
			Storage[2][2] = "Slots added : 8";
			Storage[2][3] = "Carriable weight : 10kg / 22 lbs";
			
			Storage[3][0] = "Travel Pack";
			Storage[3][1] = "Common backpack that can be found in towns.";
			Storage[3][2] = "Slots added : 12";
			Storage[3][3] = "Carriable weight : 12.5kg / 27.55 lbs";
			
			Storage[4][0] = "Coyote Pack";
			Storage[4][1] = "Uncommon backpack that can be found in military and industrial zones, and rarely in towns.";
			// The coyote and Alice packs both add 16 slots but differ in limit, 15kg against 20kg.
			// The rucksack adds the most slots, 21.
			Storage[4][2] = "Slots added : 16";
			Storage[4][3] = "Carriable weight : 15kg / 33.07 lbs";
			
			Storage[5][0] = "Alice Pack";
			Storage[5][1] = "Rare backpack that can be found in military zones. Its dark color, coupled with the ninja suit, makes you stealthy at night.";
			Storage[5][2] = "Slots added : 16 \nUnlocks 5th hotkey";
			Storage[5][3] = "Carriable weight : 20kg / 44.09 lbs";
			
			Storage[6][0] = "Rucksack";
			Storage[6][1] = "Rare backpack that can be found in military zones. Its green color, coupled with the ghillie suit, makes you stealthy when moving in grass.";
			Storage[6][2] = "Slots added : 21 \nUnlocks 5th hotkey";
			Storage[6][3] = "Carriable weight : 17.5kg / 38.5 lbs";
			
			// Placed containers, rows 7 to 9, switch column 2 to a Slots entry and a lock entry,
			// and column 3 back to the item's own weight.
			Storage[7][0] = "Wooden Crate";
			Storage[7][1] = "Placeable box that can be crafted using 3 wooden crosses and 2 wooden frames. Once placed, it can't be taken back, and the player can store 4 types of items with no weight limitation.";
			Storage[7][2] = "Slots : 4 \nNot lockable";
			Storage[7][3] = "0.5kg / 1.1 lbs";
			
			Storage[8][0] = "Metal Locker";
			Storage[8][1] = "Placeable metal chest that can be crafted from 3 scrap metal and a crate. Once placed, it can't be taken back. It's locked to the player's Steam group.";
			Storage[8][2] = "Slots : 4 \nGroup-locked";
			Storage[8][3] = "0.3kg / 0.66 lbs";
			
			Storage[9][0] = "Chest";
			Storage[9][1] = "Placeable wooden chest that can be crafted from a crate with 3 more wooden crosses. Once placed, it can't be taken back. It's locked to the player's Steam group.";
			Storage[9][2] = "Slots : 6 \nGroup-locked";
			Storage[9][3] = "0.6kg / 1.32lbs";
		}
		
		else if(ArrayToChoose.equals("Clothes")){
			// The clothing table has 64 rows, indices 0 to 63: headwear at 0 to 19, bodywear at 20
			// to 39, pants at 40 to 57 and vests at 58 to 63. Most rows have "No effect" in column
			// 2.
			Clothes = new String[64][4];
			
			// In the headwear rows 0 to 19, items that have an effect state it in column 2, such
			// as night vision toggling or reduced headshot damage.
			Clothes[0][0] = "Bandana";
			Clothes[0][1] = "Very rare headwear that can be found in militia zones. No effect, but awesome bandit look.";
			Clothes[0][2] = "No effect";
			Clothes[0][3] = "0.05kg / 0.11 lbs";

			Clothes[1][0] = "Chef Hat";
			Clothes[1][1] = "Uncommon headwear that can be found in towns, mostly in food buildings. Due to its highness, you're spotted from kilometers in PvP.";
			Clothes[1][2] = "No effect";
			Clothes[1][3] = "0.1kg / 0.22 lbs";
			
			Clothes[2][0] = "Civilian NVG";
			Clothes[2][1] = "Rare headwear that can be found in military zones. By pressing the NVG button (N by default), you can toggle on/off a green night vision, very useful at night.";
			Clothes[2][2] = "Toggle Night Vision on/off";
			// The Civilian NVG has one toggle entry, while the Military NVG at row 9 adds a second
			// entry for headshot protection.
			Clothes[2][3] = "0.4kg / 0.88 lbs";
			
			Clothes[3][0] = "Desert Helmet";
			Clothes[3][1] = "Rare headwear that can be found in military zones. It reduces the amount of damages received from headshots.";
			Clothes[3][2] = "Headshot damages reduced";
			Clothes[3][3] = "0.4kg / 0.88 lbs";
			
			Clothes[4][0] = "Dixie Hat";
			Clothes[4][1] = "Uncommon headwear that can be found in towns. No effect but old school sailor look.";
			Clothes[4][2] = "No effect";
			Clothes[4][3] = "0.1kg / 0.22 lbs";

			Clothes[5][0] = "Farmer Hat";
			Clothes[5][1] = "Common headwear that can be found in towns, farms, and by killing farmer zombies. No effect.";
			Clothes[5][2] = "No effect";
			Clothes[5][3] = "0.15kg / 0.33 lbs";
			
			Clothes[6][0] = "Fire Helmet";
			Clothes[6][1] = "Common headwear that can be found in fire stations. No effect, but you will look hot !";
			Clothes[6][2] = "No effect";
			Clothes[6][3] = "0.25kg / 0.55 lbs";
			 
			Clothes[7][0] = "Forest Helmet";
			Clothes[7][1] = "Rare headwear that can be found in military zones. It reduces the amount of damages received from headshots";
			Clothes[7][2] = "Headshot damages reduced";
			Clothes[7][3] = "0.4kg / 0.88 lbs";

			Clothes[8][0] = "Ghillie Hood";
			Clothes[8][1] = "Rare headwear that can be found in military zones. No protection, but very stealthy in grass, when equipped with the rest of the Ghillie suit";
			Clothes[8][2] = "Grass Camouflage";
			Clothes[8][3] = "0.1kg / 0.22 lbs";
			
			Clothes[9][0] = "Military NVG";
			Clothes[9][1] = "Rare headwear that can be found in military zones. When toggled off using the NVG button (N by default), it will display the player's sight in bright black and white. It also reduces headshot damages.";
			// The Military NVG is the only headwear row with two newline-separated entries.
			Clothes[9][2] = "Toggle night vision on/off \nHeadshot damages reduced";
			Clothes[9][3] = "0.6kg / 1.32 lbs";

			Clothes[10][0] = "Miner Helmet";
			Clothes[10][1] = "Craftable headwear obtained by combining a Construction Helmet with a Torch. It lights your way with free hands ! Press the NVG button (N by default) to toggle the light on/off.";
			Clothes[10][2] = "Toggle lighting on/off";
			Clothes[10][3] = "0.3kg / 0.66 lbs";
			
			Clothes[11][0] = "Beret";
			Clothes[11][1] = "Rare headwear that can be found in military zones. No effet, but great look.";
			Clothes[11][2] = "No effect";
			Clothes[11][3] = "0.1kg / 0.22 lbs";
			
			Clothes[12][0] = "Construction Helmet";
			Clothes[12][1] = "Common headwear that can be found in construction zones. No effect, but heavy worker look. Combine it with a torch to turn it into a miner helmet.";
			Clothes[12][2] = "No effect";
			Clothes[12][3] = "0.3kg / 0.66 lbs";
			
			Clothes[13][0] = "Ninja hood";
			Clothes[13][1] = "Rare headwear that can be found in military zones, and very rarely in towns. No protection, but very stealthy at night, when equipped with the rest of the Ninja Suit.";
			Clothes[13][2] = "Night Camouflage";
			Clothes[13][3] = "0.1kg / 0.22 lbs";

			Clothes[14][0] = "Police Cap";
			Clothes[14][1] = "Uncommon headwear that can be found in police stations. No effect, but you're now a guardian of the peace !";
			Clothes[14][2] = "No effect";
			Clothes[14][3] = "0.15kg / 0.33 lbs";
			
			Clothes[15][0] = "Shades";
			Clothes[15][1] = "Shades are an exclusive item for Gold players, as they spawn with it on Gold servers ! No effects though. Deal with it.";
			Clothes[15][2] = "No effect";
			Clothes[15][3] = "0.2kg / 0.44 lbs";
			
			Clothes[16][0] = "Stetson";
			Clothes[16][1] = "Rare headwear that can be found in police stations. No effect, but you're now a guardian of the peace !";
			Clothes[16][2] = "No effect";
			Clothes[16][3] = "0.25kg / 0.55 lbs";
			
			Clothes[17][0] = "Ushanka";
			Clothes[17][1] = "Uncommon headwear that can be found in towns. Little protection and Russian look !";
			// The Ushanka's reduction is described in words with no percentage.
			Clothes[17][2] = "Small damage reduction";
			Clothes[17][3] = "0.15kg / 0.33 lbs";
			
			// Row 18 holds the same four values as row 16. A lookup of this name always stops at
			// row 16 with identical output.
			Clothes[18][0] = "Stetson";
			Clothes[18][1] = "Rare headwear that can be found in police stations. No effect, but you're now a guardian of the peace !";
			Clothes[18][2] = "No effect";
			Clothes[18][3] = "0.25kg / 0.55 lbs";
			
			Clothes[19][0] = "White Hat";
			Clothes[19][1] = "Rarest item in the game, as it CAN'T be obtained, unless you kill someone that have it. It was given to PIXELWREN, a kind guy that informed the game creator about an exploit on his website.";
			Clothes[19][2] = "No effect";
			Clothes[19][3] = "0.2kg / 0.44 lbs";
			
			// In the bodywear rows 20 to 39, only the doctor coat, the ghillie suit and the ninja
			// top carry an effect.
			Clothes[20][0] = "Animal Shirt";
			Clothes[20][1] = "Bodywear crafted from Animal Pelts. Feel the pain of those creatures !";
			Clothes[20][2] = "No effect";
			Clothes[20][3] = "0.15kg / 0.33 lbs";
			
			Clothes[21][0] = "Army Fatigues (Shirt)";
			Clothes[21][1] = "Common bodywear that can be found in military zones. It exists in two colors, forest and desert.";
			Clothes[21][2] = "No effect";
			Clothes[21][3] = "0.2kg / 0.44 lbs";
			
			Clothes[22][0] = "Blue Sweatervest";
			Clothes[22][1] = "Common bodywear that can be found in towns.";
			Clothes[22][2] = "No effect";
			Clothes[22][3] = "0.2kg / 0.44 lbs";
			
			Clothes[23][0] = "Boring Suit";
			Clothes[23][1] = "Uncommon bodywear that can be found in towns. Kill zombies, stay classy.";
			Clothes[23][2] = "No effect";
			Clothes[23][3] = "0.2kg / 0.44 lbs";
			
			Clothes[24][0] = "Chef Shirt";
			Clothes[24][1] = "Uncommon bodywear that can be found in towns, mostly in food stores.";
			Clothes[24][2] = "No effect";
			Clothes[24][3] = "0.2kg / 0.44 lbs";
			
			Clothes[25][0] = "Construction Vest";
			Clothes[25][1] = "Common bodywear that can be found in towns. You are more visible than the sun with this.";
			Clothes[25][2] = "No effect";
			Clothes[25][3] = "0.2kg / 0.44 lbs";
			
			Clothes[26][0] = "Doctor Coat";
			Clothes[26][1] = "Common bodywear that can be found in pharmacies and medical tents. It reduces the amount of sickness you take when hit by a zombie (To be confirmed)";
			Clothes[26][2] = "Slower disease spread";
			Clothes[26][3] = "0.2kg / 0.44 lbs";
			
			Clothes[27][0] = "Fancy Suit";
			Clothes[27][1] = "Bodywear only available to Gold members. Teleports in another galaxy when dropped.";
			Clothes[27][2] = "No effect";
			Clothes[27][3] = "0.2kg / 0.44 lbs";
			
			Clothes[28][0] = "Fireperson Top";
			Clothes[28][1] = "Uncommon bodywear that can be found in fire stations or rarely by killing fireperson zombies. Yellow equals spotted.";
			Clothes[28][2] = "No effect";
			Clothes[28][3] = "0.2kg / 0.44 lbs";
			
			Clothes[29][0] = "Ghillie Suit";
			Clothes[29][1] = "Rare bodywear that can be found in military zones. Its grass-green color makes you stealthy when laying down the lawn. Even more efficient at night.";
			// The ghillie and ninja pieces share the labels "Grass Camouflage" and "Night
			// Camouflage" across the headwear, bodywear and pants groups.
			Clothes[29][2] = "Grass Camouflage";
			Clothes[29][3] = "0.15kg / 0.33 lbs";
			
			Clothes[30][0] = "Grocer Top";
			Clothes[30][1] = "Uncommon bodywear that can be found in towns, mostly in food stores.";
			Clothes[30][2] = "No effect";
			Clothes[30][3] = "0.2kg / 0.44 lbs";
			
			Clothes[31][0] = "Jumper Top";
			Clothes[31][1] = "Common bodywear that can be found in farms and towns.";
			Clothes[31][2] = "No effect";
			Clothes[31][3] = "0.2kg / 0.44 lbs";
			
			Clothes[32][0] = "Ninja Top";
			Clothes[32][1] = "Rare bodywear that can be found in military zones, and even more rarely in towns. Its dark color makes you very stealthy at night.";
			Clothes[32][2] = "Night Camouflage";
			Clothes[32][3] = "0.15kg / 0.33 lbs";
			
			Clothes[33][0] = "Orange Hoodie";
			Clothes[33][1] = "Uncommon bodywear that can be found in towns and industrial zones. Less flashy than yellow, but still, not very stealthy..";
			Clothes[33][2] = "No effect";
			Clothes[33][3] = "0.2kg / 0.44 lbs";
			
			Clothes[34][0] = "Pink Shirt";
			Clothes[34][1] = "Common bodywear that can be found in towns.";
			Clothes[34][2] = "No effect";
			Clothes[34][3] = "0.2kg / 0.44 lbs";
			
			Clothes[35][0] = "Plaid Shirt";
			Clothes[35][1] = "Uncommon bodywear that can be found in towns and farms. Chop, chop !";
			Clothes[35][2] = "No effect";
			Clothes[35][3] = "0.2kg / 0.44 lbs";
			
			Clothes[36][0] = "Police Uniform";
			Clothes[36][1] = "Uncommon bodywear that can be found in police stations, and rarely by killing policeman zombies. HALT !";
			Clothes[36][2] = "No effect";
			Clothes[36][3] = "0.2kg / 0.44 lbs";
			
			Clothes[37][0] = "RCMP Uniform (Top)";
			Clothes[37][1] = "Rare bodywear that can be found in police stations.";
			Clothes[37][2] = "No effect";
			Clothes[37][3] = "0.2kg / 0.44 lbs";
			
			Clothes[38][0] = "Sailor Fatigues";
			Clothes[38][1] = "Common bodywear that can be found in towns and industrial zones.";
			Clothes[38][2] = "No effect";
			Clothes[38][3] = "0.2kg / 0.44 lbs";
			
			Clothes[39][0] = "Suit";
			Clothes[39][1] = "Common bodywear that can be found in towns. Previous Gold exclusive bodywear, but now they are more... Gold.";
			Clothes[39][2] = "No effect";
			Clothes[39][3] = "0.2kg / 0.44 lbs";
			
			// In the pants rows 40 to 57, the ghillie bottom and the ninja bottom are the only
			// rows with an effect.
			Clothes[40][0] = "Animal Pants";
			Clothes[40][1] = "Crafted pants made from Animal Pelts. You're really a mean person to wear this !";
			Clothes[40][2] = "No effect";
			Clothes[40][3] = "0.15kg / 0.33 lbs";
			
			Clothes[41][0] = "Army Fatigues (Pants)";
			Clothes[41][1] = "Common pants that can be found in military zones. It exists in two colors : Forest and Desert.";
			Clothes[41][2] = "No effect";
			Clothes[41][3] = "0.2kg / 0.44 lbs";
			
			Clothes[42][0] = "Boring Pants";
			Clothes[42][1] = "Common pants that can be found in towns.";
			Clothes[42][2] = "No effect";
			Clothes[42][3] = "0.2kg / 0.44 lbs";
			
			Clothes[43][0] = "Brown Pants";
			Clothes[43][1] = "Common pants that can be found in towns and military zones.";
			Clothes[43][2] = "No effect";
			Clothes[43][3] = "0.2kg / 0.44 lbs";
			
			Clothes[44][0] = "Chef Pants";
			Clothes[44][1] = "Uncommon pants that can be found in towns, mostly in food stores.";
			Clothes[44][2] = "No effect";
			Clothes[44][3] = "0.2kg / 0.44 lbs";
			
			Clothes[45][0] = "Doctor Pants";
			Clothes[45][1] = "Uncommon pants that can be found in pharmacies or medical tents, and rarely by killing a doctor zombie.";
			Clothes[45][2] = "No effect";
			Clothes[45][3] = "0.2kg / 0.44 lbs";
			
			Clothes[46][0] = "Ghillie Bottom";
			Clothes[46][1] = "Rare pants that can be found in military zones. Its grass-green color makes you very stealthy when laying down the lawn. Even more efficient at night.";
			Clothes[46][2] = "Grass Camouflage";
			Clothes[46][3] = "0.15kg / 0.33 lbs";
			
			Clothes[47][0] = "Grey Pants";
			Clothes[47][1] = "Common pants that can be found in towns.";
			Clothes[47][2] = "No effect";
			Clothes[47][3] = "0.2kg / 0.44 lbs";
			
			Clothes[48][0] = "Grocer Bottom";
			Clothes[48][1] = "Uncommon pants that can be found in towns, mostly in food stores.";
			Clothes[48][2] = "No effect";
			Clothes[48][3] = "0.2kg / 0.44 lbs";
			
			Clothes[49][0] = "Jeans";
			Clothes[49][1] = "Common pants that can be found in towns. Gold members used to spawn with it. Now they are more... Gold.";
			Clothes[49][2] = "No effect";
			Clothes[49][3] = "0.2kg / 0.44 lbs";
			
			Clothes[50][0] = "Fancy Jeans";
			Clothes[50][1] = "Pants only available to Gold members. Teleports in another galaxy when dropped.";
			Clothes[50][2] = "No effect";
			Clothes[50][3] = "0.2kg / 0.44 lbs";
			
			Clothes[51][0] = "Jumper Bottom";
			Clothes[51][1] = "Common pants that can be found in towns and farms.";
			Clothes[51][2] = "No effect";
			Clothes[51][3] = "0.2kg / 0.44 lbs";
			
			Clothes[52][0] = "Khaki Pants";
			Clothes[52][1] = "Common pants that can be found in towns.";
			Clothes[52][2] = "No effect";
			Clothes[52][3] = "0.2kg / 0.44 lbs";
			
			Clothes[53][0] = "Lumberjack Pants";
			Clothes[53][1] = "Common pants that can be found in towns and farms. Chop, chop !";
			Clothes[53][2] = "No effect";
			Clothes[53][3] = "0.2kg / 0.44 lbs";
			
			Clothes[54][0] = "Ninja Bottom";
			Clothes[54][1] = "Rare pants that can be found in military zones and even more rarely in towns. Its dark color makes you very stealthy at night";
			Clothes[54][2] = "Night Camouflage";
			Clothes[54][3] = "0.15kg / 0.33 lbs";
			
			Clothes[55][0] = "RCMP Uniform (Pants)";
			Clothes[55][1] = "Rare pants that can be found in police stations.";
			Clothes[55][2] = "No effect";
			Clothes[55][3] = "0.2kg / 0.44 lbs";
			
			Clothes[56][0] = "Sailor Pants";
			Clothes[56][1] = "Common pants that can be found in towns.";
			Clothes[56][2] = "No effect";
			Clothes[56][3] = "0.2kg / 0.44 lbs";
			
			Clothes[57][0] = "Work Jeans";
			Clothes[57][1] = "Common pants that can be found in towns.";
			Clothes[57][2] = "No effect";
			Clothes[57][3] = "0.2kg / 0.44 lbs";
			
			Clothes[58][0] = "Civilian Armor";
			Clothes[58][1] = "Rare vest that can be found in towns. It protects the player from incoming damages.";
			// Armor rows put the percentage first, as in "15% body damage reduction", unlike the
			// "Label : value%" form used in the consumable and medical tables. At 4 to 5 kg they
			// are also the heaviest clothing rows.
			Clothes[58][2] = "15% body damage reduction";
			Clothes[58][3] = "4.5kg / 9.9 lbs";
			
			Clothes[59][0] = "Desert Armor";
			Clothes[59][1] = "Rare vest that can be found in military zones. It protects the player from incoming damages.";
			Clothes[59][2] = "20% body damage reduction";
			Clothes[59][3] = "5kg / 11 lbs";
			
			Clothes[60][0] = "Forest Armor";
			Clothes[60][1] = "Rare vest that can be found in military zones. It protects the player from incoming damages.";
			Clothes[60][2] = "20% body damage reduction";
			Clothes[60][3] = "5kg / 11 lbs";
			
			Clothes[61][0] = "Magick Cloak";
			Clothes[61][1] = "Uncommon vest that can be found in towns. Useless but so magic !";
			Clothes[61][2] = "No effect";
			Clothes[61][3] = "0.15kg / 0.33 lbs";
			
			Clothes[62][0] = "Police Armor";
			Clothes[62][1] = "Rare vest that can be found in police stations. It protects the player from incoming damages.";
			// Police armor gives 10%, the lowest of the four armor rows; desert and forest armor
			// give 20%.
			Clothes[62][2] = "10% body damage reduction";
			Clothes[62][3] = "4kg / 8.8 lbs";
			
			Clothes[63][0] = "Poncho";
			Clothes[63][1] = "Uncommon vest that can be found in towns.";
			Clothes[63][2] = "No effect";
			Clothes[63][3] = "0.2kg / 0.44 lbs";
		}
		
		else if(ArrayToChoose.equals("Tools")){
			// The tools table has 18 rows, indices 0 to 17, and column 2 always begins with "Usage
			// :".
			Tools = new String[18][4];
			
			// The Axe also appears as row 0 of Weapons with a different description and column 2.
			// The row a lookup returns depends only on the category passed.
			Tools[0][0] = "Axe";
			Tools[0][1] = "Common tool that can be found in towns and farms, and that is mandatory to chop trees down. It can also be used as a good melee weapon.";
			Tools[0][2] = "Usage : Tree chopping";
			Tools[0][3] = "1kg / 2.2 lbs";

			Tools[1][0] = "Blowtorch";
			Tools[1][1] = "Uncommon tool that can be found in mechanics and gas station buildings, and that allows the player to repair any accessible vehicle by throwing sparkles at it. The power of science is amazing !";
			Tools[1][2] = "Usage : Car repairing";
			Tools[1][3] = "0.3kg / 0.66 lbs";
			
			Tools[2][0] = "Car Jack";
			Tools[2][1] = "Uncommon tool that can be found in mechanics buildings or crafted, and that allows bad drivers to unstuck or flip back on wheels their car. It is reusable infinitely. How lucky you are !";
			Tools[2][2] = "Usage : Car repairing";
			Tools[2][3] = "0.5kg / 1.1 lbs";
			
			Tools[3][0] = "Chainsaw";
			Tools[3][1] = "Rare tool that can be found in farms, and that can replace axes to chop trees down. It can also be used as a noisy and unefficient melee weapon.";
			Tools[3][2] = "Usage : Tree chopping";
			Tools[3][3] = "0.6kg / 1.32 lbs";
			
			Tools[4][0] = "Fire Axe";
			Tools[4][1] = "Uncommon tool that can be found in fire stations, and that can replace the standard axe to chop trees down. It can also be used as a good melee weapon.";
			Tools[4][2] = "Usage : Tree chopping";
			Tools[4][3] = "0.8kg / 1.76 lbs";
			
			Tools[5][0] = "Gas Can";
			Tools[5][1] = "Common tool that can be found in gas stations or near any fuel tank on the map. It is needed to refill cars with gas. It can be refilled infinitely at fuel tanks, which are located almost everywhere on the map, or from a car, but only if this car is filled with at least one full can.";
			Tools[5][2] = "Usage : Car refilling";
			Tools[5][3] = "0.7kg / 1.54 lbs";

			Tools[6][0] = "Hammer";
			Tools[6][1] = "Uncommon tool that can be found in construction zones, and that is used for only ONE craft, turn two scrap metal into a can. It can also be used as a not-so-good melee weapon.";
			Tools[6][2] = "Usage : Crafting";
			Tools[6][3] = "1kg / 2.2 lbs";
			
			Tools[7][0] = "Handlamp";
			Tools[7][1] = "Uncommon tool that can be found in towns and that is used to enlight what you are looking at. It can also be crafted, be used in the Tactical Light craft, and you can even hit zombies with it !.";
			// The Usage entry may list several uses on one comma-separated line, as here with
			// Lighting and Crafting.
			Tools[7][2] = "Usage : Lighting, Crafting";
			Tools[7][3] = "0.1kg / 0.22 lbs";
			
			Tools[8][0] = "Handsaw";
			Tools[8][1] = "Rare tool that can be found in farms and that is very useful for turning boards to sticks and scrap metal to wires. It can also be used as a poor melee weapon.";
			Tools[8][2] = "Usage : Crafting";
			Tools[8][3] = "0.2kg / 0.44 lbs";
			
			Tools[9][0] = "Note";
			Tools[9][1] = "Common tool that allows players to write everything they want and put it on the ground, on the walls, everywhere they want !";
			Tools[9][2] = "Usage : ...Writing ?";
			// Unknown weights are written with question marks. This table writes "?kg / ?lbs", and
			// the crafting table uses both that form and "?kg / ? lbs", so an exact-string check
			// for an unknown weight must accept both spellings.
			Tools[9][3] = "?kg / ?lbs";

			Tools[10][0] = "Sledgehammer";
			Tools[10][1] = "Uncommon tool that can be found in construction and military zones. is used in the craft of a Car Jack. It can also be used as an excellent melee weapon, and is a great tool to destroy other players's constructions !";
			Tools[10][2] = "Usage : Crafting, Destroying";
			// Column 3 here has extra text after the pounds figure, so weight text cannot be
			// assumed to end at "lbs".
			Tools[10][3] = "0.35kg / 0.77 lbs (WHAT ?)";
			
			Tools[11][0] = "PEI Map";
			Tools[11][1] = "Rare tool that can be found in towns and in military zones. It shows the entire map and your actual position, that magically moves on the paper when you're moving !";
			Tools[11][2] = "Usage : Localisation";
			Tools[11][3] = "0.05kg / 0.11 lbs";
			
			Tools[12][0] = "Pick";
			Tools[12][1] = "Common tool that can be found in towns, and that is needed to mine boulders to acquire rocks and stones. It can also be used as a good melee weapon.";
			Tools[12][2] = "Usage : Mining rocks";
			Tools[12][3] = "1kg / 2.2 lbs";
			
			Tools[13][0] = "Torch";
			Tools[13][1] = "Common tool that can be found in fire stations. It enlights what you are looking at, and is used in the Miner Helmet craft. You can even hit zombies with it !";
			Tools[13][2] = "Usage : Lighting, Crafting";
			Tools[13][3] = "0.3kg / 0.66 lbs";
			
			Tools[14][0] = "Sleeping Bag";
			Tools[14][1] = "Rare tool that can be found anywhere or crafted from cloth and duct tape. It allows the player to have a fixed spawn point, but it can easily be destroyed by zombies or players !";
			Tools[14][2] = "Usage : Spawn setting";
			Tools[14][3] = "0.2kg / 0.44 lbs";
			
			Tools[15][0] = "Cot";
			Tools[15][1] = "Rare tool that can be found in military zones. It allows the player to have a fixed spawn point, but it can be destroyed by zombies or players !";
			Tools[15][2] = "Usage : Spawn setting";
			Tools[15][3] = "0.3kg / 0.66 lbs";
			
			Tools[16][0] = "Generator";
			Tools[16][1] = "Rare tool that can be found in industrial zones. It provides Wi-Fi infinite electricity to any nearby device that requires it, like Electric Fences.";
			Tools[16][2] = "Usage : Power Supply";
			Tools[16][3] = "0.75kg / 1.65 lbs";
			
			Tools[17][0] = "Worklight";
			Tools[17][1] = "Uncommon tool that can be found in military and industrial zones. It is a fixed light source that needs to be powered by a generator.";
			Tools[17][2] = "Usage : Lighting";
			Tools[17][3] = "0.4kg / 0.88 lbs";
		}
		
		else if(ArrayToChoose.equals("Crafting Materials")){
			// The crafting table has 49 rows, indices 0 to 48. Raw materials come first, followed
			// by wooden, stone and metal building parts. Column 2 is a short "Use :" entry naming
			// Crafting, Placeable, Cooking, Lighting, Farming or None.
			Crafts = new String[49][4];
			
			Crafts[0][0] = "Batteries";
			Crafts[0][1] = "Uncommon crafting material that can be found in industrial zones and towns. Its only use is to craft a Handlamp.";
			Crafts[0][2] = "Use : Crafting";
			// This question-mark weight has no space before "lbs".
			Crafts[0][3] = "?kg / ?lbs";
			
			Crafts[1][0] = "Board";
			Crafts[1][1] = "Common crafting material that can be found in construction zones, or crafted from a Log. It is used in many wooden constructions, and is one of the most used items for house building and storage crafting.";
			Crafts[1][2] = "Use : Crafting";
			Crafts[1][3] = "0.1kg / 0.22 lbs";
			
			Crafts[2][0] = "Bolts";
			Crafts[2][1] = "Common crafting material that can be found in construction zones, or crafted by melting a scrap metal with a campfire. It is used to craft some constructions items, and also slugs.";
			Crafts[2][2] = "Use : Crafting";
			Crafts[2][3] = "0.05kg / 0.11 lbs";
			
			Crafts[3][0] = "Can";
			Crafts[3][1] = "Uncommon crafting material that can be found almost everywhere, and being crafted with scrap metal and a hammer. It is used in several crafts, including traps.";
			Crafts[3][2] = "Use : Crafting";
			Crafts[3][3] = "?kg / ?lbs";
			
			Crafts[4][0] = "Cloth";
			Crafts[4][1] = "Common crafting material that can be found in towns, or crafted by tearing apart any shirt or pants. It is used to craft rags, Sleeping Bags and Cots.";
			Crafts[4][2] = "Use : Crafting";
			Crafts[4][3] = "?kg / ?lbs";
			
			Crafts[5][0] = "Duct Tape";
			Crafts[5][1] = "Common crafting material that can be found in industrial zones and towns, or crafted using a Can and an Animal Pelt. It is used in many crafts, including the Sleeping Bag.";
			Crafts[5][2] = "Use : Crafting";
			Crafts[5][3] = "0.05kg / 0.11 lbs";
			
			Crafts[6][0] = "Log";
			Crafts[6][1] = "Common crafting material that can be found by chopping down trees. The only thing to do with it is turn it into boards.";
			Crafts[6][2] = "Use : Crafting";
			Crafts[6][3] = "0.4kg / 0.88 lbs";
			
			Crafts[7][0] = "Nails";
			Crafts[7][1] = "Common crafting material that can be found in construction zones, or being crafted from a scrap metal or rocks with a campfire. It is used in ammunitions and traps crafting.";
			Crafts[7][2] = "Use : Crafting";
			Crafts[7][3] = "0.05kg / 0.11 lbs";
			
			Crafts[8][0] = "Raw Explosives";
			Crafts[8][1] = "Uncommon crafting material that can be found in military zones. It is used to craft explosive traps and Frag Grenades. Can't be used like this.";
			Crafts[8][2] = "Use : Crafting";
			Crafts[8][3] = "0.15kg / 0.33 lbs";
			
			Crafts[9][0] = "Rocks";
			Crafts[9][1] = "Common crafting material that can be mined from boulders with a Pick. Its only use is to craft stones, which are used for a lot of crafts.";
			Crafts[9][2] = "Use : Crafting";
			Crafts[9][3] = "0.6kg / 1.32 lbs";
			
			Crafts[10][0] = "Rope";
			Crafts[10][1] = "Common crafting material that can be found in industrial zones, or being crafted by cutting a cloth with a handsaw. It is used to craft a Longbow and Fertilizers.";
			Crafts[10][2] = "Use : Crafting";
			Crafts[10][3] = "0.15kg / 0.33 lbs";
			
			Crafts[11][0] = "Scrap Metal";
			Crafts[11][1] = "Common crafting material that can be found in industrial zones and towns, or by melting 2 stones near a Campfire. It is used in many crafts, including Cots and Metal Lockers";
			Crafts[11][2] = "Use : Crafting";
			Crafts[11][3] = "0.25kg / 0.55 lbs";
			
			Crafts[12][0] = "Stick";
			Crafts[12][1] = "Common crafting material that can be found by chopping trees down, uncommonly in towns, or by crafting using a Board and a Handsaw. It is used to craft multiples items, including Campfire or Arrows.";
			Crafts[12][2] = "Use : Crafting";
			Crafts[12][3] = "0.02kg / 0.044 lbs";
			
			Crafts[13][0] = "Stone";
			Crafts[13][1] = "Common crafting material that can be found by mining Boulders with a Pick, or crafted from Rocks. It is used to craft several items including Campfire, or as a tool to crush Berries.";
			Crafts[13][2] = "Use : Crafting";
			Crafts[13][3] = "0.2kg / 0.44 lbs";
			
			Crafts[14][0] = "Stone Cross";
			Crafts[14][1] = "Crafting material made from two Stone Supports. It currently have no use.";
			// "Use : None" appears on this row only in the crafting table.
			Crafts[14][2] = "Use : None";
			Crafts[14][3] = "?kg / ? lbs";
			
			Crafts[15][0] = "Stone Pillar";
			Crafts[15][1] = "Crafting material that can be made from two Stone Supports and a Board. It is used to craft Stone Walls, and can be placed into Fundation corners in order to place walls.";
			Crafts[15][2] = "Use : Crafting, Placeable";
			// Placeable parts that also feed other crafts list both uses on one line, separated by
			// a comma.
			Crafts[15][3] = "?kg / ? lbs";
			
			Crafts[16][0] = "Stone Plate";
			Crafts[16][1] = "Crafting material that can be made from two Stones. It is used to craft Stone Frames.";
			Crafts[16][2] = "Use : Crafting";
			Crafts[16][3] = "?kg / ? lbs";
			
			Crafts[17][0] = "Stone Support";
			Crafts[17][1] = "Crafting material that can be made from a Stone and a Board. It is used to craft Stone Pillars.";
			Crafts[17][2] = "Use : Crafting";
			Crafts[17][3] = "?kg / ? lbs";
			
			Crafts[18][0] = "Stone Wall";
			Crafts[18][1] = "Crafting material that can be made from a Stone Pillar and two Stone Frames. It can be placed between two Pillars.";
			Crafts[18][2] = "Use : Placeable";
			Crafts[18][3] = "?kg / ? lbs";
			
			Crafts[19][0] = "Tree Branch";
			Crafts[19][1] = "Crafting material that can be acquired by chopping down a tree, or crafted with a Wooden Support and a Stick. It can be turned into three Sticks, or used as a melee weapon.";
			Crafts[19][2] = "Use : Crafting";
			Crafts[19][3] = "0.15kg / 0.33 lbs";
			
			Crafts[20][0] = "Wire";
			Crafts[20][1] = "Crafting material that can be uncommonly found in industrial zones, or crafted from Scrap Metal with a Handsaw. It is used to craft Traps.";
			Crafts[20][2] = "Use : Crafting";
			Crafts[20][3] = "0.17kg / 0.374 lbs";
			
			Crafts[21][0] = "Wooden Cross";
			Crafts[21][1] = "Crafting material that can be made from two Wooden Supports. It is used to craft several wooden items, including Platforms or Chests.";
			Crafts[21][2] = "Use : Crafting";
			Crafts[21][3] = "?kg / ? lbs";
			
			Crafts[22][0] = "Wooden Frame";
			Crafts[22][1] = "Crafting material that can be made from two Wooden Plates. It is used to craft several placeable wooden items like Walls or Doors.";
			Crafts[22][2] = "Use : Crafting";
			Crafts[22][3] = "?kg / ? lbs";
			
			Crafts[23][0] = "Wooden Doorway";
			Crafts[23][1] = "Crafting material that can be made from a Wooden Wall and a Wooden Support. It is used to create an entry for your house, or to craft a Wooden Shutter.";
			Crafts[23][2] = "Use : Crafting, Placeable";
			Crafts[23][3] = "?kg / ? lbs";
			
			Crafts[24][0] = "Wooden Plate";
			Crafts[24][1] = "Crafting material that can be made from two Wooden Boards. It is used to craft Wooden Frames or Wooden Platforms";
			Crafts[24][2] = "Use : Crafting";
			Crafts[24][3] = "0.2kg / 0.44 lbs";
			
			Crafts[25][0] = "Wooden Rampart";
			Crafts[25][1] = "Crafting material that can be made from a Wooden Wall. It is placeable and used in no crafts.";
			Crafts[25][2] = "Use : Placeable";
			Crafts[25][3] = "?kg / ? lbs";
			
			Crafts[26][0] = "Wooden Spike";
			Crafts[26][1] = "Crafting material that can be made from two Sticks and a Pocket Knife. It is used to craft Wooden Traps.";
			Crafts[26][2] = "Use : Crafting";
			Crafts[26][3] = "?kg / ? lbs";
			
			Crafts[27][0] = "Wooden Support";
			Crafts[27][1] = "Crafting material that can be made from two Sticks. It is used to craft several wooden items, including Pillars or Doorways.";
			Crafts[27][2] = "Use : Crafting";
			Crafts[27][3] = "0.15kg / 0.33 lbs";
			
			Crafts[28][0] = "Brazier";
			Crafts[28][1] = "Crafting material that can be made from two Sticks and two Bolts. It provides a light source that can be toggled on/off using your interact key on it (F by default).";
			Crafts[28][2] = "Use : Lighting";
			Crafts[28][3] = "0.15kg / 0.33 lbs";
			
			Crafts[29][0] = "Campfire";
			Crafts[29][1] = "Rare crafting material that can be found in industrial zones, or made from four Stones and Sticks. By standing near it, a fire icon appears in your crafting menu, and you can use it for some crafts, and to cook raw meat. It is also a good starting light source.";
			// The campfire has the longest Use entry in this table: three uses on one
			// comma-separated line.
			Crafts[29][2] = "Use : Crafting, Cooking, Lighting";
			Crafts[29][3] = "0.3kg / 0.66 lbs";
			
			Crafts[30][0] = "Metal Gate";
			Crafts[30][1] = "Placeable material that can be made from two Metal Shutters and two Bolts. It is used as a gate for your garage if you want to close it.";
			Crafts[30][2] = "Use : Placeable";
			Crafts[30][3] = "?kg / ? lbs";
			
			Crafts[31][0] = "Greenhouse Foundation";
			Crafts[31][1] = "Placeable material that can be made from a Wooden Foundation and 4 Fertilizers. You can plant crops in it, and they will automatically be fertilized, making them fully grown twice as fast.";
			Crafts[31][2] = "Use : Placeable, Farming";
			// The greenhouse foundation is the only crafting row that lists Farming as a use.
			Crafts[31][3] = "0.8kg / 1.76 lbs";
			
			Crafts[32][0] = "Metal Door";
			Crafts[32][1] = "Placeable material that can be made from a Wooden Door and 3 Scrap Metal. It is more sturdy than the wooden door, and can only be opened by the owner's group members.";
			Crafts[32][2] = "Use : Placeable";
			Crafts[32][3] = "0.25kg / 0.55 lbs";
			
			Crafts[33][0] = "Metal Shutter";
			Crafts[33][1] = "Placeable material that can be made from a Wooden Shutter and 3 Scrap Metal. It allows you to close your windows, and can be opened only by the owner's group members.";
			Crafts[33][2] = "Use : Placeable";
			Crafts[33][3] = "?kg / ? lbs";
			
			Crafts[34][0] = "Stone Doorway";
			Crafts[34][1] = "Crafting material that can be made from a Stone Wall and a Stone Support. It is used to create an entry for your house, and is more sturdy than the wooden version.";
			Crafts[34][2] = "Use : Placeable, Crafting";
			Crafts[34][3] = "?kg / ? lbs";
			
			Crafts[35][0] = "Wooden Door";
			Crafts[35][1] = "Crafting material that can be made from a Wooden Frame and a Bolt. It is used to close your house, but can be opened by anyone.";
			Crafts[35][2] = "Use : Placeable, Crafting";
			Crafts[35][3] = "?kg / ? lbs";
			
			Crafts[36][0] = "Wooden Foundation";
			Crafts[36][1] = "Crafting material that can be made from 3 Wooden Frames. It is mandatory to construct any house, as it is the base of it. It can also be used to craft a Greenhouse Foundation.";
			Crafts[36][2] = "Use : Placeable, Crafting";
			Crafts[36][3] = "1kg / 2.2 lbs";
			
			Crafts[37][0] = "Wooden Gate";
			Crafts[37][1] = "Placeable material that can be made from two Wooden Shutters and two Bolts. It is used as a gate for your garage if you want to close it.";
			Crafts[37][2] = "Use : Placeable";
			Crafts[37][3] = "?kg / ? lbs";
			
			Crafts[38][0] = "Wooden Hole";
			Crafts[38][1] = "Placeable material that can be made from a Wooden Platform and a Wooden Frame. It is a platform with a hole at the center of it, used to put a ladder or to make traps.";
			Crafts[38][2] = "Use : Placeable";
			Crafts[38][3] = "?kg / ? lbs";
			
			Crafts[39][0] = "Wooden Ladder";
			Crafts[39][1] = "Rare placeable material that can be found in industrial zones, or made from nine Sticks and Duct Tape. It is used to climb your own constructions or access blocked houses in towns.";
			Crafts[39][2] = "Use : Placeable";
			Crafts[39][3] = "0.15kg / 0.33 lbs";
			
			Crafts[40][0] = "Wooden Post";
			Crafts[40][1] = "Placeable material that can be made from a Wooden Pillar. It can be placed in corners of a foundation, just like Pillars, but are half the size of it.";
			Crafts[40][2] = "Use : Placeable";
			Crafts[40][3] = "?kg / ? lbs";
			
			Crafts[41][0] = "Wooden Ramp";
			Crafts[41][1] = "Placeable material that can be made from a Wooden Platform and two Wooden Supports. It can be placed on foundations or platforms, but only if there is pillars in the 4 corners of it.";
			Crafts[41][2] = "Use : Placeable";
			Crafts[41][3] = "?kg / ? lbs";
			
			Crafts[42][0] = "Wooden Shutter";
			Crafts[42][1] = "Placeable material that can be made from a Wooden Door and a Bolt. It is used to close your windows by right-clicking it, but can be opened by anyone.";
			Crafts[42][2] = "Use : Placeable";
			Crafts[42][3] = "?kg / ? lbs";
			
			Crafts[43][0] = "Wooden Window";
			Crafts[43][1] = "Placeable material that can be made from a Wooden Doorway and a Wooden Support. It let the light come in your house, and a Shutter can be placed in to close it.";
			Crafts[43][2] = "Use : Placeable";
			Crafts[43][3] = "?kg / ? lbs";
			
			Crafts[44][0] = "Stone Window";
			Crafts[44][1] = "Placeable material that can be made from a Wooden Doorway and a Wooden Support. It let the light come in your house, and a Shutter can be placed in to close it.";
			Crafts[44][2] = "Use : Placeable";
			Crafts[44][3] = "?kg / ? lbs";
			
			Crafts[45][0] = "Stone Garage";
			Crafts[45][1] = "Placeable material that can be made from a Stone Window and a Stone Support. It makes a placeable wall with a garage way large enough to let vehicles pass.";
			Crafts[45][2] = "Use : Placeable";
			Crafts[45][3] = "?kg / ? lbs";
			
			Crafts[46][0] = "Wooden Garage";
			Crafts[46][1] = "Placeable material that can be made from a Wooden Window and a Wooden Support. It makes a placeable wall with a garage way large enough to let vehicles pass.";
			Crafts[46][2] = "Use : Placeable";
			Crafts[46][3] = "?kg / ? lbs";
			
			Crafts[47][0] = "Wooden Platform";
			Crafts[47][1] = "Placeable material that can be made from 3 Wooden Plates and a Wooden Cross. It is used as a roof or as a new floor in your house. Combine it with ramps and make giant towers !";
			Crafts[47][2] = "Use : Placeable, Crafting";
			Crafts[47][3] = "?kg / ? lbs";
			
			Crafts[48][0] = "Greenhouse Platform";
			Crafts[48][1] = "Placeable material that can be made from a Wooden Platform and 4 Fertilizers. It has the same purpose than the Wooden Platform, but you can plant crops in it.";
			Crafts[48][2] = "Use : Placeable";
			Crafts[48][3] = "?kg / ? lbs";
		}
		else if(ArrayToChoose.equals("Traps")){
			// The traps table has ten rows, indices 0 to 9. Column 2 uses the label "Damages :",
			// with an s, rather than the "Damage :" of the Weapons table, and rows 0 and 5 add a
			// second entry.
			Traps = new String[10][4];
			
			Traps[0][0] = "Barbed Wire";
			Traps[0][1] = "Uncommon trap that can be found in military locations, or crafted from two Wires. It will damage any player or zombie walking on it, and can stand for multiple hits.";
			Traps[0][2] = "Damages : 40% \nBleeding";
			// Barbed wire pairs 40% damage with a Bleeding flag entry that has no number.
			Traps[0][3] = "0.15kg / 0.33 lbs";
			
			Traps[1][0] = "Caltrop";
			Traps[1][1] = "Common trap that can be found in military locations, or crafted from two Nails. It will damage any player or zombie walking on it, and can stand for multiple hits.";
			Traps[1][2] = "Damages : 20%";
			Traps[1][3] = "0.1kg / 0.22 lbs";
			
			Traps[2][0] = "Electric Fence";
			Traps[2][1] = "Trap that can be crafted with a Wire Fence and 4 Scrap Metals. It needs to be powered by a Generator to work. It kills a player or a zombie in only one contact !";
			Traps[2][2] = "Damages : 100%";
			Traps[2][3] = "?kg / ? lbs";
			
			Traps[3][0] = "Electric Trap";
			Traps[3][1] = "Trap that can be crafted from 3 Scrap Metals and 2 Wires. It will damage any player or zombie walking on it, but need to be powered by a Generator";
			// The damage is unknown here, so the value is a lone question mark instead of a
			// percentage.
			Traps[3][2] = "Damages : ?";
			Traps[3][3] = "0.15kg / 0.33 lbs";
			
			Traps[4][0] = "Landmine";
			Traps[4][1] = "Trap that can be crafted from two Raw Explosives and a Can. It will explode on any contact, and deal great damages that can easily destroy player constructions.";
			// Trap damage can exceed 100%: 150% here and 300% at row 9.
			Traps[4][2] = "Damages : 150%";
			Traps[4][3] = "?kg / ? lbs";
			
			Traps[5][0] = "Snare";
			Traps[5][1] = "Rare trap that can be found farms, or crafted from two Scrap Metal and a Can. It will do damages to zombies or players, and break the players's legs, but it can only be stepped in once.";
			// The snare's second entry is a flag, "Broken Leg", that carries no number.
			Traps[5][2] = "Damages : 50% \nBroken Leg";
			Traps[5][3] = "?kg / ? lbs";
			
			Traps[6][0] = "Trip Mine";
			Traps[6][1] = "Rare trap that can be found in military locations, or crafted from two Raw Explosives and 4 wires. It is triggered only when someone walks in front of it, and will not be trigged when approachning from behind.";
			Traps[6][2] = "Damages : 80%";
			Traps[6][3] = "0.1kg / 0.22 lbs";
			
			Traps[7][0] = "Wire Fence";
			Traps[7][1] = "Trap that can be crafted from two Wooden Supports and 3 Barbed Wires. It will kill any player or zombie in only one hit, but have less range than the Electric Fence.";
			Traps[7][2] = "Damages : 100%";
			Traps[7][3] = "?kg / ? lbs";
			
			Traps[8][0] = "Wooden Spike Trap";
			Traps[8][1] = "Uncommon trap that can be found in towns or farms, or being crafted with 4 Wooden Spikes. Easy made trap that deals decent damages to players and zombies, good to start protecting your territory.";
			Traps[8][2] = "Damages : 45%";
			Traps[8][3] = "0.2kg / 0.44 lbs";
			
			Traps[9][0] = "MOAB";
			Traps[9][1] = "Very rare trap that can be found in military zones, or being crafted with 3 Raw Explosives and 2 Duct Tape. When placed, it will beep for a few seconds, then explodes, or being triggered by a player or zombie walking on it. It deals massive damages with a great blast radius. MOTHER OF BOMBS.";
			Traps[9][2] = "Damages : 300%";
			// The MOAB's 300% is the largest damage figure in any table here.
			Traps[9][3] = "0.15kg / 0.33 lbs";
			
		}
		
		else if(ArrayToChoose.equals("Farming")){
			// The farming table has two rows, indices 0 and 1.
			Farming = new String[2][4];
			
			Farming[0][0] = "Fertilizer";
			Farming[0][1] = "Uncommon farming item that can be found in botanic shops or crafted from a rope and a cloth. It is used to instantly grow crops, or to craft fertile platforms and purification tablets.";
			// The fertilizer lists two uses on one comma-separated line, in the same style as the
			// tools table.
			Farming[0][2] = "Usage : Farming, Crafting";
			Farming[0][3] = "0.15kg / 0.33 lbs";
			
			Farming[1][0] = "Seed";
			// The seed row covers five seed kinds in a single entry. A lookup must pass "Seed",
			// because no row is named after one crop's seed.
			Farming[1][1] = "Common farming item that can be found in botanist shops or farms. There are five types of seeds : Carrot, Cabbage, Tomato, Potato and Corn. Each can be obtained by crafting, from their respective vegetable, one for moldy and two from fresh, and two are placed in inventory when turning a crop into a fresh vegetable.";
			Farming[1][2] = "Usage : Farming";
			Farming[1][3] = "0.02kg / 0.044 lbs";
		}
	}
}
