/*
 * Suspending mapper that takes an entry list, an app-stats snapshot, an extra list and a shortcut
 * registry, and returns one ListItem per merged entry. invoke copies its arguments into a fresh
 * instance and runs invokeSuspend at once; invokeSuspend merges the lists through ListMerger, then
 * attaches to each entry a weight and a count read from the snapshot.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ListMappingContinuation extends SuspendLambda implements Function5 {
  public List items;
  public AppStatsSnapshot config;
  public List extras;
  public ShortcutRegistry filter;
  public final HomeScreenViewModel owner;

  public ListMappingContinuation(HomeScreenViewModel viewModel, DeferredTarget completion) {
    super(5, completion);
    this.owner = viewModel;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
    List entries = (List) obj;
    AppStatsSnapshot listConfig = (AppStatsSnapshot) obj2;
    List extraEntries = (List) obj3;
    ShortcutRegistry registry = (ShortcutRegistry) obj4;
    DeferredTarget completion = (DeferredTarget) obj5;
    // A new instance per call keeps each call's inputs in its own fields, which invokeSuspend
    // reads instead of parameters.
    ListMappingContinuation continuationMappedListData = new ListMappingContinuation(this.owner, completion);
    continuationMappedListData.items = entries;
    continuationMappedListData.config = listConfig;
    continuationMappedListData.extras = extraEntries;
    continuationMappedListData.filter = registry;
    return continuationMappedListData.invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    List<ListEntry> entries = this.items;
    AppStatsSnapshot config = this.config;
    List<ListEntry> list2 = this.extras;
    ShortcutRegistry filter2 = this.filter;

    // The resume value passes through throwOnFailure before any merging starts.
    ResultKt.throwOnFailure(obj);
    Iterable merged = ListMerger.merge(entries, list2, filter2);
    // The starting capacity comes from CollectionUtils.sizeOrDefault with 10 as its fallback
    // argument.
    Collection arrayList = new ArrayList(CollectionUtils.sizeOrDefault(merged, 10));
    Iterator it = merged.iterator();

    while (true) {
      if (!it.hasNext()) {
        // The list keeps the merged order; an empty merge returns an empty list.
        return arrayList;
      }
      ListEntry entry = (ListEntry)it.next();

      String str = entry.id;
      String str2 = entry.title;
      String str3 = entry.packageName;
      Map hashMap;
      hashMap = config.values;
      ColorStop colorStop;
      // Weights are keyed by ColorStop(ItemType.App, packageName), so a hit depends on ColorStop
      // equality and on the package name, not the id.
      colorStop = new ColorStop(
        ItemType.App,
        str3);
      Double weight;
      weight = (Double) hashMap.get(colorStop);

      double d2;
      // entries without a stored weight default to 1.0
      if (weight != null) {
        d2 = weight.doubleValue();
      } else {
        d2 = 1.0;
      }

      // The count uses the same App type and package name against the same snapshot; e.g. a stored
      // weight of 2.5 and a count of 7 give ListItem(id, title, package, 2.5, 7).
      long j1 = HomeScreenViewModel.getCount(
        config,
        ItemType.App,
        entry.packageName);

      ListItem item = new ListItem(str, str2, str3, d2, j1);
      arrayList.add(item);
    }
  }
}
