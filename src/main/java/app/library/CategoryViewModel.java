package app.library;

/** A view model whose category a category menu sets (the support form's ticket category). */
public interface CategoryViewModel {
    i6.v0_2<String> getSelectedCategory();
}
