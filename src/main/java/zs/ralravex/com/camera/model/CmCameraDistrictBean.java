/*
 * One region entry for the picker; the picker shows its name, and the id stays with the entry for
 * the caller.
 */
package zs.ralravex.com.camera.model;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * 省市区选择器的一项
 */
public class CmCameraDistrictBean implements IPickerViewData {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * 选择器上显示的文字
     */
    @Override
    public String getPickerViewText() {
        // Returns name unchanged, so the label is exactly the region name.
        return name;
    }
}
