package obvatia.bl.applicationaccess;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class SystemSettingValuesTest {

    @Test
    public void codesOfOneGroupDiffer() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        for (Field field : SystemSettingValues.class.getDeclaredFields()) {
            String name = field.getName();
            String group = name.substring(0, name.indexOf('_', name.indexOf('_') + 1) + 1);
            assertNull(name + " repeats a code of its group",
                    seen.put(group + "=" + field.get(null), name));
        }
    }
}
