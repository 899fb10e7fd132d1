/*
 * ContentLambda is a one-argument callback whose branch is picked by mode. Mode 0 places each
 * placeable with ContentLayout.place. Mode 1 draws a rounded indicator and then strokes part of a
 * three-point path. Mode 2 adds dismiss and expand or collapse semantics actions. Any other mode,
 * including the 3 set by the secondary constructor, emits a header, an optional error item and one
 * item per list entry. The six fields are cast to different types in each branch, so a caller must
 * pass exactly the types that mode expects, or invoke throws ClassCastException.
 */
package app.render

import app.library.MusicViewModel
import app.navigation.AppNavigator
import app.runner.ActionTask
import app.runner.DispatchTask
import app.ui.screens.ComposableLambdas2
import app.ui.screens.MusicItemFactory
import app.ui.screens.MusicItemsContent
import app.ui.screens.MusicKeys
import app.ui.screens.SearchSectionLambda
import app.ui2.ContentTypeFactory
import app.ui.compose.a6_2
import app.ui.compose.b6_2
import app.ui.compose.g3_2
import app.ui.host.v3_2
import kotlin.jvm.internal.Lambda
import kotlin.math.floor
import kotlin.math.max

/** 合并的单参数 lambda，由 [mode] 选择执行的分支。 */
class ContentLambda(
	@JvmField val placeables: Any?,
	@JvmField val measurables: Any?,
	@JvmField val layoutScopeImpl: Any?,
	@JvmField val pagerOffset: Any?,
	@JvmField val progressState: Any?,
	@JvmField val paramsWrapper: Any?,
	@JvmField val mode: Int,
) : Lambda<Any?>(1),
	Function1<Any, Any?> {
	/**
	 * Maps the music-list arguments onto the generic fields and sets mode 3, which runs the else
	 * branch of invoke.
	 */
	constructor(
		list: List<Any?>,
		stateList: v3_2<*>,
		vm: MusicViewModel,
		listState: g7.m_2,
		playingTitle: v3_2<*>,
		navigator: AppNavigator,
	) : this(
		placeables = stateList,
		measurables = list,
		layoutScopeImpl = vm,
		pagerOffset = listState,
		progressState = playingTitle,
		paramsWrapper = navigator,
		mode = 3,
	)

	override fun invoke(receiver: Any): Unit {
		when (mode) {
			0 -> {
				val scope = receiver as p1.b1_2
				// layoutX walks measurables in step with the placeables array, so measurables
				// needs at least as many entries as placeables.
				var layoutX = 0
				for (placeable in placeables as Array<p1.c1_2?>) {
					ContentLayout.place(
						scope,
						placeable as p1.c1_2,
						(measurables as List<Any?>)[layoutX++] as p1.m0_2,
						(layoutScopeImpl as p1.p0_2).layoutDirection,
						(pagerOffset as v5.s_2).h,
						(progressState as v5.s_2).h,
						(paramsWrapper as ContentParams).value,
					)
				}
			}

			1 -> {
				val drawScope = receiver as c1.g
				val indicatorWidth = floor(drawScope.A(f0.v0_2.c))
				val inactiveColor = ((placeables as v3_2<*>).value as a1.v_2).a
				val activeColor = ((measurables as v3_2<*>).value as a1.v_2).a
				val indicatorSpacing = drawScope.A(f0.v0_2.d)
				val outerRadius = indicatorWidth / 2.0f
				val ringStroke = c1.k_2(indicatorWidth, 0.0f, 0, 0, 30)
				val arcSize = z0.f_2.d(drawScope.d())
				// When a1.v_2.c(inactiveColor, activeColor) holds, one rounded rect in
				// inactiveColor covers the whole arcSize square from offset 0. Otherwise an inset
				// fill and an activeColor ring are drawn instead.
				if (a1.v_2.c(inactiveColor, activeColor)) {
					c1.g.x0(
						drawScope,
						inactiveColor,
						0L,
						q2.d_2.B(arcSize, arcSize),
						f6.y_2.d(indicatorSpacing, indicatorSpacing),
						c1.j_2.a,
						226,
					)
				} else {
					val innerOffset = n4.f_2.m(indicatorWidth, indicatorWidth)
					// The fill is inset by indicatorWidth on every side, e.g. arcSize 24 and
					// indicatorWidth 2 give offset (2, 2) and size 20, and its corner radius is
					// clamped at zero.
					val innerSize = arcSize - (indicatorWidth * 2)
					val innerRadius = max(0.0f, (indicatorSpacing - indicatorWidth))
					c1.g.x0(
						drawScope,
						inactiveColor,
						innerOffset,
						q2.d_2.B(innerSize, innerSize),
						f6.y_2.d(innerRadius, innerRadius),
						c1.j_2.a,
						224,
					)
					// The ring is inset by half the stroke width, e.g. offset (1, 1) and size 22
					// for the same numbers, so the stroke, which is centred on the edge, stays
					// inside the square.
					val outerOffset = n4.f_2.m(outerRadius, outerRadius)
					val outerSize = arcSize - indicatorWidth
					val outerArcRadius = indicatorSpacing - outerRadius
					c1.g.x0(
						drawScope,
						activeColor,
						outerOffset,
						q2.d_2.B(outerSize, outerSize),
						f6.y_2.d(outerArcRadius, outerArcRadius),
						ringStroke,
						224,
					)
				}
				val lineColor = ((layoutScopeImpl as v3_2<*>).value as a1.v_2).a
				val lineLength = ((pagerOffset as v3_2<*>).value as Number).toFloat()
				val lineAlpha = ((progressState as v3_2<*>).value as Number).toFloat()
				val widthHolder = paramsWrapper as f0.r0_2
				val lineStroke = c1.k_2(indicatorWidth, 0.0f, 2, 0, 26)
				val lineSize = z0.f_2.d(drawScope.d())
				// The path runs from x 0.2 through centerX to 0.8 of lineSize, with its y values
				// taken from these lineAlpha-dependent results.
				val centerX = f5.d_2.e0(0.4f, 0.5f, lineAlpha)
				val centerY = f5.d_2.e0(0.7f, 0.5f, lineAlpha)
				val startY = f5.d_2.e0(0.5f, 0.5f, lineAlpha)
				val endY = f5.d_2.e0(0.3f, 0.5f, lineAlpha)
				(widthHolder.a as a1.k_2).e()
				val pathH: a1.l0_2? = widthHolder.a
				(widthHolder.a as a1.k_2).a.moveTo(lineSize * 0.2f, startY * lineSize)
				val nativePath = (widthHolder.a as a1.k_2).a
				nativePath.lineTo(lineSize * centerX, centerY * lineSize)
				nativePath.lineTo(lineSize * 0.8f, endY * lineSize)
				val pathMeasure = widthHolder.b
				val target =
					if (pathH != null) {
						// A native android.graphics.Path can only be taken from an a1.k_2, so any
						// other path type throws here.
						if (pathH !is a1.k_2) {
							throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
						}
						pathH.a
					} else {
						null
					}
				pathMeasure.a.setPath(target, false)
				val scratch = (widthHolder.c as a1.k_2).also { it.e() }
				// The segment from 0 to length × lineLength is copied into scratch, so lineLength
				// is a fraction of the path: a 30 px path with 0.5 draws the first 15 px.
				widthHolder.b.a(0.0f, (widthHolder.b.a.length * lineLength), scratch)
				drawScope.U(widthHolder.c, lineColor, 1.0f, lineStroke, null, 3)
			}

			2 -> {
				val semantics = receiver as x1.u_2
				val context = placeables as a6_2
				val dismissLabel = measurables as String
				val expandLabel = layoutScopeImpl as String
				val collapseLabel = pagerOffset as String
				val f: Function0<Unit> = (progressState as Function0<Unit>)
				val cs = paramsWrapper as f6.x_2
				val config = semantics as x1.i_2
				context.apply {
					config.f(
						x1.h_2.t,
						x1.a_2(dismissLabel, g3_2(f, 0)),
					)
					// The dismiss action is always added. Expand is added only when the current
					// value is PartiallyExpanded; otherwise collapse is added if PartiallyExpanded
					// is a key in the map returned by this.c.e().
					if (this.c.g.value as b6_2 == b6_2.PartiallyExpanded) {
						config.f(
							x1.h_2.r,
							x1.a_2(
								expandLabel,
								ActionTask(context, cs, context, 4),
							),
						)
					} else if (this.c.e().containsKey(b6_2.PartiallyExpanded)) {
						config.f(
							x1.h_2.s,
							x1.a_2(collapseLabel, DispatchTask(context, cs, 7)),
						)
					}
				}
			}

			else -> {
				val dispatcher = receiver as s.x_2
				val header: String = "header"
				// The header item is always emitted. The error item follows only when the state in
				// placeables holds a non-null string.
				s.x_2.a(dispatcher, header, ComposableLambdas2.iconLambda, 2)
				((placeables as v3_2<*>).value as String?)?.also { errorMessage ->
					s.x_2.a(
						dispatcher,
						"error",
						p0.b_2(
							1230846286,
							SearchSectionLambda(errorMessage, layoutScopeImpl as MusicViewModel, 1),
							true,
						),
						2,
					)
				}

				// Emits one item per list entry, with keys from MusicKeys and content types from
				// ContentTypeFactory.
				val list = measurables as List<Any?>
				(dispatcher as s.i_2).e(
					list.size,
					MusicItemFactory(2, list, MusicKeys.INSTANCE),
					ContentTypeFactory(9, list),
					p0.b_2(
						-1091073711,
						MusicItemsContent(
							list,
							pagerOffset as g7.m_2,
							layoutScopeImpl as MusicViewModel,
							progressState as v3_2<*>,
							paramsWrapper as AppNavigator,
						),
						true,
					),
				)
			}
		}
	}
}
