/*
 * Builds a menu of three top-level entries, one a populated submenu and one an empty submenu, then
 * numbers it and prints it as an indented tree. It then turns a stored capture-GPS setting code
 * into text by comparing it with the SystemSettingValues constants.
 */
import obvatia.bl.applicationaccess.SystemSettingValues;
import obvatia.webportal.model.SparkMenuModel;

import org.primefaces.model.menu.DefaultMenuItem;
import org.primefaces.model.menu.DefaultSubMenu;
import org.primefaces.model.menu.MenuElement;
import org.primefaces.model.menu.MenuGroup;

public class MenuExample {

    public static void main(String[] args) {
        SparkMenuModel model = new SparkMenuModel();
        model.getElements().add(DefaultMenuItem.builder().value("Home").build());
        model.getElements().add(DefaultSubMenu.builder().label("Orders")
                .addElement(DefaultMenuItem.builder().value("New order").build())
                .addElement(DefaultMenuItem.builder().value("Order list").build())
                .build());
        model.getElements().add(DefaultSubMenu.builder().label("Reports").build());
        // Ids are assigned before printing, so the output reads 0 Home, 1 Orders, 1_0 New order,
        // 1_1 Order list, 2 Reports.
        model.generateUniqueIds();
        for (MenuElement element : model.getElements()) {
            print(element, "");
        }

        // Which branch this fixed code reaches depends on the constant values, and a code equal to
        // none of them prints unknown code.
        int stored = 2;
        String meaning;
        if (stored == SystemSettingValues.SS_CAPTUREGPSLOCATION_NO) {
            meaning = "GPS location is not captured";
        } else if (stored == SystemSettingValues.SS_CAPTUREGPSLOCATION_YES) {
            meaning = "GPS location is captured";
        } else if (stored == SystemSettingValues.SS_CAPTUREGPSLOCATION_YES_AUTOMATICALLY) {
            meaning = "GPS location is captured automatically";
        } else {
            meaning = "unknown code";
        }
        System.out.println("ss_captureGPSLocation = " + stored + ": " + meaning);
    }

    private static void print(MenuElement element, String indent) {
        // Every element built in main is a DefaultSubMenu or a DefaultMenuItem, so anything that
        // is not a submenu is read as an item's value.
        String label = element instanceof DefaultSubMenu
                ? ((DefaultSubMenu) element).getLabel() : String.valueOf(((DefaultMenuItem) element).getValue());
        System.out.println(indent + element.getId() + " " + label);
        if (element instanceof MenuGroup) {
            for (MenuElement child : ((MenuGroup) element).getElements()) {
                // Each nesting level adds two spaces of indent.
                print(child, indent + "  ");
            }
        }
    }
}
