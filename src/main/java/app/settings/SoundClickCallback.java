package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * 音效点击回调
 */
public interface SoundClickCallback extends Function2<SoundData, Integer, Unit> {
}
