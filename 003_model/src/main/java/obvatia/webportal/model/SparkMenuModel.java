/*
 * Assigns ids through a menu tree, once per model: top-level elements get their index, and each
 * group's children get the group's id, an underscore and their own index, recursing through nested
 * groups.
 */
package obvatia.webportal.model;

import java.util.List;

import org.primefaces.model.menu.DefaultMenuModel;
import org.primefaces.model.menu.MenuElement;
import org.primefaces.model.menu.MenuGroup;

public class SparkMenuModel extends DefaultMenuModel {


    // Реализация генерации ИД как в PF 8
    private boolean generated;

    /**
     * Genetaing unique ids to menuelements
     */
    public void generateUniqueIds() {
        // Only the first call assigns ids; later calls change nothing, even for elements added
        // since.
        if (!generated) {
            generateUniqueIdsLikeInPF8(this.getElements(), null);
            generated = true;
        }
    }


    private void generateUniqueIdsLikeInPF8(List<MenuElement> elements, String seed){
        if (elements == null || elements.isEmpty())
            return;

        int counter = 0;
        String baseId;
        for (MenuElement element : elements) {
            // For example, the third child of group "1" gets "1_2".
            baseId = (seed == null) ?
                    String.valueOf(counter++) : seed + "_" + counter++;

            element.setId(baseId);

            if (element instanceof MenuGroup) {
                generateUniqueIdsLikeInPF8(((MenuGroup) element).getElements(), baseId);
            }
        }
    }
}
