/*
 * Looks up one craftable item by its display name within one named category and leaves the item's
 * name, key and level text in ArrayToPrint. The constructor drives the whole flow. generateArrays
 * builds only the table for the requested category, the if-chain points SelectedArray at that same
 * table, and printSelectedArray scans it for the requested name. The three steps share state
 * through the instance fields and must run in that order, because the lookup reads SelectedArray
 * and a table exists only after generateArrays has built it. Each table row holds three strings:
 * the display name, a lowercase key without spaces, and a two-line craftsman level text.
 */
package com.dranevo.unturnedcompanion;

/**
 * Each instance answers a single lookup, fixed at construction. To reuse an instance for another
 * item, call generateArrays, repoint SelectedArray and call printSelectedArray again, in that
 * order.
 */
public class CraftArrays {

    /**
     * crafting is matched exactly, case included, against column 0 of the chosen table.
     * chosenArray must be non-null, since each branch calls equals on it. It must also spell one
     * of the eleven category labels exactly, for example Barricades / Traps with its spaces and
     * slash.
     */
    public CraftArrays(String crafting, String chosenArray) {

        // A 1 by 1 placeholder whose single cell is null; it stays in place only when chosenArray
        // matches none of the labels below.
        SelectedArray = new String[1][1];
        // Result slots are 0 for the name or the error text, 1 for the key and 2 for the level
        // text. They start null, and only printSelectedArray writes them.
        ArrayToPrint = new String[3];

        // This must come before the if-chain. generateArrays allocates only the matching table, so
        // a category field read before it runs, or for any other category, holds null.
        generateArrays(chosenArray);
        // These labels must match the ones in generateArrays character for character. If one side
        // changes alone, either SelectedArray is set to a table that was never built and so holds
        // null, or the table is built but never selected.
        if (chosenArray.equals("Consumables")) {
            SelectedArray = Consumables;
        } else if (chosenArray.equals("Components")) {
            SelectedArray = Components;
        } else if (chosenArray.equals("Structures")) {
            SelectedArray = Structures;
        } else if (chosenArray.equals("Barricades / Traps")) {
            SelectedArray = Barricades;
        } else if (chosenArray.equals("Storage")) {
            SelectedArray = Storage;
        } else if (chosenArray.equals("Clothes")) {
            SelectedArray = Clothes;
        } else if (chosenArray.equals("Medical")) {
            SelectedArray = Medics;
        } else if (chosenArray.equals("Farming")) {
            SelectedArray = Farming;
        } else if (chosenArray.equals("Ammunitions")) {
            SelectedArray = Ammo;
        } else if (chosenArray.equals("Attachments")) {
            SelectedArray = Attachments;
        } else if (chosenArray.equals("Gear")) {
            SelectedArray = Gear;
        }

        // Runs last because it reads SelectedArray and writes ArrayToPrint; once the constructor
        // returns, ArrayToPrint holds the answer.
        printSelectedArray(crafting);

    }

    /**
     * One table per category, each shaped String[rows][3]; after generateArrays, at most one of
     * them is non-null.
     */
    public String[][] Consumables;
    public String[][] Components;
    public String[][] Structures;
    public String[][] Barricades;
    public String[][] Storage;
    public String[][] Clothes;
    public String[][] Medics;
    public String[][] Farming;
    public String[][] Ammo;
    public String[][] Attachments;
    public String[][] Gear;

    /**
     * Assignment makes this refer to the same array object as the chosen category field rather
     * than a copy, so a change made through either name is seen through both.
     */
    public String[][] SelectedArray;
    public String[] ArrayToPrint;

    /**
     * A linear scan for the first row whose column 0 equals crafting. Each non-matching row
     * overwrites slot 0 with the error text, and a later match overwrites it again with the real
     * values. So slot 0 ends as the error text only when no row matches, and slots 1 and 2 are
     * then left as they were, which is null on a fresh instance. Example: Milk in Consumables
     * fails rows 0 to 2, writing the error each time, then matches row 3 and copies Milk, milk and
     * the Level 0 text before breaking. A null crafting matches nothing, since equals(null) is
     * false.
     */
    public void printSelectedArray(String crafting) {
        // The bound is the chosen table's own length, so every row is visited in order unless a
        // match breaks out early.
        for (int x = 0; x < SelectedArray.length; x++) {
            // Column 0 of every visited row must be non-null, because equals is called on it. This
            // is why each table must fill all the rows it allocates.
            if (SelectedArray[x][0].equals(crafting)) {
                // Copies the three cell references one by one into the fixed three-slot array, so
                // a later reassignment of a table cell does not change ArrayToPrint.
                ArrayToPrint[0] = SelectedArray[x][0];
                ArrayToPrint[1] = SelectedArray[x][1];
                ArrayToPrint[2] = SelectedArray[x][2];
                // Stops at the first hit, so with duplicate names the earlier row wins, and the
                // error text written for earlier rows has already been replaced.
                break;
            } else {
                ArrayToPrint[0] = "Error, please try again or contact that noob developer who failed this.";
            }
        }
    }

    /**
     * Rebuilds only the table named by chosenArray and drops all the others, so the fields reflect
     * just the latest call; an unknown label leaves all eleven fields null. Each branch allocates
     * exactly as many rows as it fills, and that must stay true. printSelectedArray calls equals
     * on column 0 of every row it reaches, and an unfilled row holds null there.
     */
    public void generateArrays(String chosenArray) {

        // Clearing first releases any table from an earlier call, which keeps at most one category
        // populated at a time.
        Consumables = null;
        Components = null;
        Structures = null;
        Barricades = null;
        Storage = null;
        Clothes = null;
        Medics = null;
        Farming = null;
        Ammo = null;
        Attachments = null;
        Gear = null;


        // Uses the same labels as the constructor. Branch order does not affect the result,
        // because the labels are all distinct and only exact equality selects a branch.
        if (chosenArray.equals("Consumables")) {
            // 6 rows, indices 0 to 5. Adding an item means raising this size and filling all three
            // columns of the new row.
            Consumables = new String[6][3];
            Consumables[0][0] = "Cooked Venison";
            // Column 1 is the name lowercased with spaces removed, so Cooked Venison gives
            // cookedvenison. Keys elsewhere do not always follow this pattern, so keep each one
            // exactly as written.
            Consumables[0][1] = "cookedvenison";
            // The constant pieces join into one string containing a newline, so it reads as two
            // lines: the caption, then Level 0. Across all tables only the final digit varies,
            // taking 0, 1 or 2.
            Consumables[0][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Consumables[1][0] = "Cooked Bacon";
            Consumables[1][1] = "cookedbacon";
            Consumables[1][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Consumables[2][0] = "Bottled Water";
            Consumables[2][1] = "bottledwater";
            Consumables[2][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Consumables[3][0] = "Milk";
            Consumables[3][1] = "milk";
            Consumables[3][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Consumables[4][0] = "Orange Juice";
            Consumables[4][1] = "orangejuice";
            Consumables[4][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Consumables[5][0] = "Canteen";
            Consumables[5][1] = "canteen";
            Consumables[5][2] = "Craftsman level needed : " + "\n" + "Level 0";

        } else if (chosenArray.equals("Components")) {
            // 20 rows, indices 0 to 19, every one at level 0.
            Components = new String[20][3];
            Components[0][0] = "Board";
            Components[0][1] = "board";
            Components[0][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Components[1][0] = "Stick";
            Components[1][1] = "stick";
            Components[1][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Components[2][0] = "Nails";
            Components[2][1] = "nails";
            Components[2][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Components[3][0] = "Bolts";
            Components[3][1] = "bolts";
            Components[3][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Components[4][0] = "Wooden Spike";
            Components[4][1] = "woodenspike";
            Components[4][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Components[5][0] = "Stone";
            Components[5][1] = "stone";
            Components[5][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Components[6][0] = "Animal Pelt";
            Components[6][1] = "animalpelt";
            Components[6][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Components[7][0] = "Duct Tape";
            Components[7][1] = "ducttape";
            Components[7][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Components[8][0] = "Rope";
            Components[8][1] = "rope";
            Components[8][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Components[9][0] = "Wire";
            Components[9][1] = "wire";
            Components[9][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Components[10][0] = "Can";
            Components[10][1] = "can";
            Components[10][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Components[11][0] = "Wooden Plate";
            Components[11][1] = "woodenplate";
            Components[11][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Components[12][0] = "Wooden Support";
            Components[12][1] = "woodensupport";
            Components[12][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Components[13][0] = "Wooden Frame";
            Components[13][1] = "woodenframe";
            Components[13][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Components[14][0] = "Wooden Cross";
            Components[14][1] = "woodencross";
            Components[14][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Components[15][0] = "Stone Plate";
            Components[15][1] = "stoneplate";
            Components[15][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Components[16][0] = "Stone Support";
            Components[16][1] = "stonesupport";
            Components[16][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Components[17][0] = "Stone Frame";
            Components[17][1] = "stoneframe";
            Components[17][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Components[18][0] = "Stone Cross";
            Components[18][1] = "stonecross";
            Components[18][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Components[19][0] = "Scrap Metal";
            Components[19][1] = "scrapmetal";
            Components[19][2] = "Craftsman level needed : " + "\n" + "Level 0";

        } else if (chosenArray.equals("Barricades / Traps")) {
            // 14 rows under the Barricades / Traps label. MOAB, Tripmine, Landmine and Metal
            // Shield, rows 8 to 11, need level 2, and every other row needs level 0.
            Barricades = new String[14][3];
            Barricades[0][0] = "Wooden Shield";
            Barricades[0][1] = "woodenshield";
            Barricades[0][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Barricades[1][0] = "Caltrop";
            Barricades[1][1] = "caltrop";
            Barricades[1][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Barricades[2][0] = "Barbed Wire";
            Barricades[2][1] = "barbedwire";
            Barricades[2][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Barricades[3][0] = "Wooden Spike Trap";
            Barricades[3][1] = "woodenspiketrap";
            Barricades[3][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Barricades[4][0] = "Snare";
            Barricades[4][1] = "snare";
            Barricades[4][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Barricades[5][0] = "Electric Trap";
            Barricades[5][1] = "electrictrap";
            Barricades[5][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Barricades[6][0] = "Wooden Shutter";
            Barricades[6][1] = "woodenshutter";
            Barricades[6][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Barricades[7][0] = "Metal Shutter";
            Barricades[7][1] = "metalshutter";
            Barricades[7][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Barricades[8][0] = "MOAB";
            Barricades[8][1] = "moab";
            Barricades[8][2] = "Craftsman level needed : " + "\n" + "Level 2";

            Barricades[9][0] = "Tripmine";
            Barricades[9][1] = "tripmine";
            Barricades[9][2] = "Craftsman level needed : " + "\n" + "Level 2";

            Barricades[10][0] = "Landmine";
            Barricades[10][1] = "landmine";
            Barricades[10][2] = "Craftsman level needed : " + "\n" + "Level 2";

            Barricades[11][0] = "Metal Shield";
            Barricades[11][1] = "metalshield";
            Barricades[11][2] = "Craftsman level needed : " + "\n" + "Level 2";

            Barricades[12][0] = "Wire Fence";
            Barricades[12][1] = "wirefence";
            Barricades[12][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Barricades[13][0] = "Electric Fence";
            Barricades[13][1] = "electricfence";
            Barricades[13][2] = "Craftsman level needed : " + "\n" + "Level 0";

        } else if (chosenArray.equals("Storage")) {
            // 3 rows: Crate needs level 1, while Chest and Metal Locker need level 2, making this
            // the only table with no level 0 item.
            Storage = new String[3][3];
            Storage[0][0] = "Crate";
            Storage[0][1] = "crate";
            Storage[0][2] = "Craftsman level needed : " + "\n" + "Level 1";

            Storage[1][0] = "Chest";
            Storage[1][1] = "chest";
            Storage[1][2] = "Craftsman level needed : " + "\n" + "Level 2";

            Storage[2][0] = "Metal Locker";
            Storage[2][1] = "metallocker";
            Storage[2][2] = "Craftsman level needed : " + "\n" + "Level 2";

        } else if (chosenArray.equals("Structures")) {
            // 26 rows. The stone pieces in rows 15 to 21 need level 1, Metal Door in row 24 needs
            // level 2, and the rest need level 0.
            Structures = new String[26][3];
            Structures[0][0] = "Wooden Foundation";
            Structures[0][1] = "woodenfoundation";
            Structures[0][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Structures[1][0] = "Wooden Wall";
            Structures[1][1] = "woodenwall";
            Structures[1][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Structures[2][0] = "Wooden Doorway";
            Structures[2][1] = "woodendoorway";
            Structures[2][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Structures[3][0] = "Wooden Pillar";
            Structures[3][1] = "woodenpillar";
            Structures[3][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Structures[4][0] = "Wooden Platform";
            Structures[4][1] = "woodenplatform";
            Structures[4][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Structures[5][0] = "Wooden Ramp";
            Structures[5][1] = "woodenramp";
            Structures[5][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Structures[6][0] = "Greenhouse Foundation";
            Structures[6][1] = "greenhousefoundation";
            Structures[6][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Structures[7][0] = "Greenhouse Platform";
            Structures[7][1] = "greenhouseplatform";
            Structures[7][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Structures[8][0] = "Wooden Hole";
            Structures[8][1] = "woodenhole";
            Structures[8][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Structures[9][0] = "Wooden Ladder";
            // The key here is ladder rather than woodenladder, so it is not derived from the
            // display name; a lookup for Wooden Ladder returns this key as written.
            Structures[9][1] = "ladder";
            Structures[9][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Structures[10][0] = "Wooden Window";
            Structures[10][1] = "woodenwindow";
            Structures[10][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Structures[11][0] = "Wooden Post";
            Structures[11][1] = "woodenpost";
            Structures[11][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Structures[12][0] = "Wooden Rampart";
            Structures[12][1] = "woodenrampart";
            Structures[12][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Structures[13][0] = "Wooden Gate";
            Structures[13][1] = "woodengate";
            Structures[13][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Structures[14][0] = "Wooden Garage";
            Structures[14][1] = "woodengarage";
            Structures[14][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Structures[15][0] = "Stone Post";
            Structures[15][1] = "stonepost";
            Structures[15][2] = "Craftsman level needed : " + "\n" + "Level 1";

            Structures[16][0] = "Stone Rampart";
            Structures[16][1] = "stonerampart";
            Structures[16][2] = "Craftsman level needed : " + "\n" + "Level 1";

            Structures[17][0] = "Stone Wall";
            Structures[17][1] = "stonewall";
            Structures[17][2] = "Craftsman level needed : " + "\n" + "Level 1";

            Structures[18][0] = "Stone Doorway";
            Structures[18][1] = "stonedoorway";
            Structures[18][2] = "Craftsman level needed : " + "\n" + "Level 1";

            Structures[19][0] = "Stone Window";
            Structures[19][1] = "stonewindow";
            Structures[19][2] = "Craftsman level needed : " + "\n" + "Level 1";

            Structures[20][0] = "Stone Pillar";
            Structures[20][1] = "stonepillar";
            Structures[20][2] = "Craftsman level needed : " + "\n" + "Level 1";

            Structures[21][0] = "Stone Garage";
            Structures[21][1] = "stonegarage";
            Structures[21][2] = "Craftsman level needed : " + "\n" + "Level 1";

            Structures[22][0] = "Metal Gate";
            Structures[22][1] = "metalgate";
            Structures[22][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Structures[23][0] = "Brazier";
            Structures[23][1] = "brazier";
            Structures[23][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Structures[24][0] = "Metal Door";
            Structures[24][1] = "metaldoor";
            Structures[24][2] = "Craftsman level needed : " + "\n" + "Level 2";

            Structures[25][0] = "Wooden Door";
            Structures[25][1] = "woodendoor";
            Structures[25][2] = "Craftsman level needed : " + "\n" + "Level 0";

        } else if (chosenArray.equals("Clothes")) {
            // 4 rows, all at level 0. The display name Animalpack has no space, so a lookup for
            // Animal Pack would miss it under the exact match.
            Clothes = new String[4][3];
            Clothes[0][0] = "Animal Shirt";
            Clothes[0][1] = "animalshirt";
            Clothes[0][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Clothes[1][0] = "Animal Pants";
            Clothes[1][1] = "animalpants";
            Clothes[1][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Clothes[2][0] = "Animalpack";
            Clothes[2][1] = "animalpack";
            Clothes[2][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Clothes[3][0] = "Cloth";
            Clothes[3][1] = "cloth";
            Clothes[3][2] = "Craftsman level needed : " + "\n" + "Level 0";

        } else if (chosenArray.equals("Medical")) {
            // 11 rows under the Medical label, stored in the Medics field, all at level 0.
            Medics = new String[11][3];
            Medics[0][0] = "Rag";
            Medics[0][1] = "rag";
            Medics[0][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Medics[1][0] = "Bandage";
            Medics[1][1] = "bandage";
            Medics[1][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Medics[2][0] = "Dressing";
            Medics[2][1] = "dressing";
            Medics[2][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Medics[3][0] = "Splint";
            Medics[3][1] = "splint";
            Medics[3][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Medics[4][0] = "Purification Tablets";
            Medics[4][1] = "purificationtablets";
            Medics[4][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Medics[5][0] = "Crushed Blue Berries";
            Medics[5][1] = "crushedblueberries";
            Medics[5][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Medics[6][0] = "Crushed Green Berries";
            Medics[6][1] = "crushedgreenberries";
            Medics[6][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Medics[7][0] = "Crushed Pale Berries";
            Medics[7][1] = "crushedpaleberries";
            Medics[7][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Medics[8][0] = "Crushed Pink Berries";
            Medics[8][1] = "crushedpinkberries";
            Medics[8][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Medics[9][0] = "Crushed Purple Berries";
            Medics[9][1] = "crushedpurpleberries";
            Medics[9][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Medics[10][0] = "Crushed Red Berries";
            Medics[10][1] = "crushedredberries";
            Medics[10][2] = "Craftsman level needed : " + "\n" + "Level 0";

        } else if (chosenArray.equals("Farming")) {
            // The smallest table, 2 rows, both at level 0.
            Farming = new String[2][3];
            Farming[0][0] = "Fertilizer";
            Farming[0][1] = "fertilizer";
            Farming[0][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Farming[1][0] = "Seed";
            Farming[1][1] = "seed";
            Farming[1][2] = "Craftsman level needed : " + "\n" + "Level 0";

        } else if (chosenArray.equals("Ammunitions")) {
            // 17 rows under the Ammunitions label, held in Ammo, all at level 0. Names keep their
            // capitalisation, so NATO Magazine must be looked up with NATO in capitals.
            Ammo = new String[17][3];
            Ammo[0][0] = "NATO Magazine";
            Ammo[0][1] = "natomagazine";
            Ammo[0][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Ammo[1][0] = "NATO Drum";
            Ammo[1][1] = "natodrum";
            Ammo[1][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Ammo[2][0] = "NATO Tracer";
            Ammo[2][1] = "natotracer";
            Ammo[2][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Ammo[3][0] = "Swift Magazine";
            Ammo[3][1] = "swiftmagazine";
            Ammo[3][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Ammo[4][0] = "Bonjour Clip";
            Ammo[4][1] = "bonjourclip";
            Ammo[4][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Ammo[5][0] = "Lebel Magazine";
            Ammo[5][1] = "lebelmagazine";
            Ammo[5][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Ammo[6][0] = "Savage Magazine";
            Ammo[6][1] = "savagemagazine";
            Ammo[6][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Ammo[7][0] = "Savage Drum";
            Ammo[7][1] = "savagedrum";
            Ammo[7][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Ammo[8][0] = "Winchester Clip";
            Ammo[8][1] = "winchesterclip";
            Ammo[8][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Ammo[9][0] = "Lapua Magazine";
            Ammo[9][1] = "lapuamagazine";
            Ammo[9][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Ammo[10][0] = "Lapua Tracer";
            Ammo[10][1] = "lapuatracer";
            Ammo[10][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Ammo[11][0] = "Yuri Magazine";
            Ammo[11][1] = "yurimagazine";
            Ammo[11][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Ammo[12][0] = "Xtrmin Magazine";
            Ammo[12][1] = "xtrminmagazine";
            Ammo[12][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Ammo[13][0] = "PDW Magazine";
            Ammo[13][1] = "pdwmagazine";
            Ammo[13][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Ammo[14][0] = "Arrow";
            Ammo[14][1] = "arrow";
            Ammo[14][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Ammo[15][0] = "Buckshot";
            Ammo[15][1] = "buckshot";
            Ammo[15][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Ammo[16][0] = "Slug";
            Ammo[16][1] = "slug";
            Ammo[16][2] = "Craftsman level needed : " + "\n" + "Level 0";

        } else if (chosenArray.equals("Attachments")) {
            // 3 rows, all at level 0.
            Attachments = new String[3][3];
            Attachments[0][0] = "Tactical Light";
            Attachments[0][1] = "tacticallight";
            Attachments[0][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Attachments[1][0] = "Muffler";
            Attachments[1][1] = "muffler";
            Attachments[1][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Attachments[2][0] = "Zoomomatic";
            Attachments[2][1] = "zoomomatic";
            Attachments[2][2] = "Craftsman level needed : " + "\n" + "Level 0";

        } else if (chosenArray.equals("Gear")) {
            // 8 rows; only Frag Grenade, row 2, needs level 2, and the others need level 0.
            Gear = new String[8][3];
            Gear[0][0] = "Handlamp";
            Gear[0][1] = "handlamp";
            Gear[0][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Gear[1][0] = "Longbow";
            Gear[1][1] = "longbow";
            Gear[1][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Gear[2][0] = "Frag Grenade";
            Gear[2][1] = "fraggrenade";
            Gear[2][2] = "Craftsman level needed : " + "\n" + "Level 2";

            Gear[3][0] = "Car Jack";
            Gear[3][1] = "carjack";
            Gear[3][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Gear[4][0] = "Miner Helmet";
            Gear[4][1] = "minerhelmet";
            Gear[4][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Gear[5][0] = "Sleeping Bag";
            Gear[5][1] = "sleepingbag";
            Gear[5][2] = "Craftsman level needed : " + "\n" + "Level 0";

            Gear[6][0] = "Cot";
            Gear[6][1] = "cot";
            Gear[6][2] = "Craftsman level needed : " + "\n" + "Level 0";

            // Index 7 is the highest that the size of 8 allows. A ninth item needs the size raised
            // first, or the write throws ArrayIndexOutOfBoundsException.
            Gear[7][0] = "Campfire";
            Gear[7][1] = "campfire";
            Gear[7][2] = "Craftsman level needed : " + "\n" + "Level 0";

        }
    }
}
