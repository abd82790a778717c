/*
 * A coroutine body that turns a post URL into InsPostData by building a parser chain and running
 * its scripts in the shared QuickJS engine. The chain comes from cfg/default_parser_chain.json:
 * every primary parser for the detected URL type, plus a weighted random draw of optional
 * candidates, sorted together. o then evaluates each script in that order and returns the first
 * result that parses. It relies on QuickJsEngine.engine and globalObject being set. With no
 * engine, every script yields an empty result and o returns null.
 */
package app.compose;

import app.sequence.KeyComparator;
import logging.Logger;
import parser.ParserChains;
import sorting.SortKey;

import android.content.Context;
import android.util.Log;

import com.ig.storysaver.videodownloader.data.ins.InsPostData;
import com.ig.storysaver.videodownloader.data.parsechain.ParserChainConfig;
import com.ig.storysaver.videodownloader.data.parsechain.ParserItem;
import com.whl.quickjs.wrapper.JSObject;
import com.whl.quickjs.wrapper.QuickJSContext;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.text.StringsKt;

public final class InsPostParser extends c7.i_2 implements l7.e_2 {
    public final String url;
    public final android.content.Context context;

    public InsPostParser(String url, android.content.Context context, a7.c_2 coroutineContinuation) {
        super(2, coroutineContinuation);
        this.url = url;
        this.context = context;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        w7.u_2 coroutineScope = (w7.u_2) obj;
        // i builds a new instance bound to the given continuation through m, then runs its o with
        // Unit.
        return ((InsPostParser) m((a7.c_2) obj2, coroutineScope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final a7.c_2 m(a7.c_2 coroutineContinuation, Object obj) {
        return new InsPostParser(this.url, this.context, coroutineContinuation);
    }

    @Override
    public final Object o(Object obj) {
        u0.c_2.I(obj);
        Context context = this.context;
        Iterable<ParserItem> parserChain = null;
        String assetFileStr = ComposeScreens.readAsset(context, "cfg/default_parser_chain.json");
        String url = this.url;
        Intrinsics.checkNotNullParameter(url, "url");
        ParserChainConfig chainConfig = ParserChains.jsonMapper.fromJson(assetFileStr, ParserChainConfig.class);
        String typeString = ParserChains.detectType(url);

        // An invalid URL type leaves the chain empty, so the loop below never runs and null is
        // returned.
        if (typeString.equals("invalid")) {
            parserChain = CollectionsKt.emptyList();
        } else {
            List<ParserItem> selected = ParserChains.selectParsers(typeString, chainConfig.getPrimary());
            Iterator<ParserItem> iterator = selected.iterator();
            while (iterator.hasNext()) {
                ParserItem parserItem = iterator.next();
                // Only entries from the primary list are marked here; optional picks keep the flag
                // the config gave them.
                parserItem.setPrimary(true);
            }
            Map<String, Integer> chooseCount = chainConfig.getOptional().getChoose();
            int desiredCount = 1;
            // A type missing from the choose map draws one optional parser.
            Integer countValue = chooseCount.get(typeString);
            if (countValue != null) {
                desiredCount = countValue;
            }
            List<ParserItem> optionalItems = ParserChains.selectParsers(typeString, chainConfig.getOptional().getCandidates());
            ArrayList optionalSelected = new ArrayList<>();
            List<ParserItem> remaining = CollectionsKt.toMutableList(optionalItems);
            // The draw is capped by the candidates on hand: choosing 3 from 2 candidates draws 2,
            // and a count of 0 or less draws none.
            int targetSize = Math.min(desiredCount, remaining.size());
            // weighted random pick without repetition
            while (optionalSelected.size() < targetSize && !remaining.isEmpty()) {
                ParserItem item = null;
                if (!remaining.isEmpty()) {
                    int totalWeight = 0;
                    Iterator<ParserItem> weightIterator = remaining.iterator();
                    while (weightIterator.hasNext()) {
                        ParserItem weightItem = weightIterator.next();
                        Integer weightValue = weightItem.getWeight();
                        // Null weights count as 0; for example, weights 2, 1 and null give a total
                        // of 3.
                        totalWeight += weightValue != null ? weightValue : 0;
                    }
                    if (totalWeight > 0) {
                        // With weights 2, 1 and 1 (total 4), a random value of 2.5 passes the
                        // first item at cumulative 2 and stops at the second at 3.
                        double randomValue = Random.Default.nextDouble() * totalWeight;
                        double cumulativeWeight = 0.0;
                        Iterator<ParserItem> cumulativeIterator = remaining.iterator();
                        while (true) {
                            if (!cumulativeIterator.hasNext()) {
                                // If the scan ends without a match, the last candidate is taken so
                                // a pick is still made.
                                item = CollectionsKt.last(remaining);
                                break;
                            }
                            ParserItem cumulativeItem = cumulativeIterator.next();
                            Integer weightValue = cumulativeItem.getWeight();
                            cumulativeWeight += (weightValue != null ? weightValue : 0);
                            if (randomValue <= cumulativeWeight) {
                                item = cumulativeItem;
                                break;
                            }
                        }
                    } else {
                        // When the total is zero or less, the first remaining candidate is taken,
                        // so such items come out in config order.
                        item = CollectionsKt.first(remaining);
                    }
                }
                if (item != null) {
                    optionalSelected.add(item);
                    // Removing the pick lowers the total weight for the next round.
                    remaining.remove(item);
                }
            }
            // The comparator's order here is the order in which scripts are tried below.
            parserChain = CollectionsKt.sortedWith(CollectionsKt.plus(selected, optionalSelected), new KeyComparator(3, new SortKey(7)));
        }
        Iterable<ParserItem> chain = parserChain;
        Log.d(QuickJsEngine.TAG, "buildChain:" + chain);

        Iterator<ParserItem> chainIterator = chain.iterator();
        while (chainIterator.hasNext()) {
            ParserItem parserItem = chainIterator.next();
            String jsNamePrefix = "file:///android_asset/";
            String parserUri = parserItem.getUri();
            // Removing the asset URL prefix gives a path readAsset can open; a URI without that
            // prefix is used as is.
            String jsName = StringsKt.removePrefix(parserUri, jsNamePrefix);
            String tag = QuickJsEngine.TAG;
            String msg = "jsName:" + jsName;
            Intrinsics.checkNotNullParameter(tag, "category");
            Intrinsics.checkNotNullParameter(msg, "msg");
            Logger.log(Log.DEBUG, tag, msg);
            JSObject globalObject = QuickJsEngine.globalObject;
            if (globalObject != null) {
                // The URL is put on the global object before each script runs, so every parser in
                // the chain reads the same input.
                globalObject.setProperty("atlasJsInput", url);
            }
            try {
                QuickJSContext quickJSContext = QuickJsEngine.engine;
                Object evaluateResult;
                if (quickJSContext != null) {
                    String jsScript = ComposeScreens.readAsset(context, jsName);
                    evaluateResult = quickJSContext.evaluate(jsScript);
                } else {
                    evaluateResult = null;
                }
                String resultStr = "";
                if (evaluateResult != null) {
                    String evaluated = evaluateResult.toString();
                    if (evaluated != null) {
                        resultStr = evaluated;
                    }
                }
                Log.d(tag, "result:" + resultStr);
                // An empty result is thrown so the catch below handles it like a parse error, as
                // it does a script that throws, and the loop moves on to the next parser.
                if (resultStr.length() == 0) {
                    // The script path is put in the message so the printed stack trace shows which
                    // parser came back empty.
                    throw new RuntimeException("parser fail, jsFileName:" + jsName);
                }
                // Output that does not parse as InsPostData throws here as well and moves on to
                // the next parser.
                InsPostData postData = ParserChains.jsonMapper.fromJson(resultStr, InsPostData.class);
                Log.d(tag, "result:" + postData);
                // The first parser that succeeds ends the search, and later parsers never run.
                return postData;
            } catch (Throwable throwable) {
                // Errors are printed and never rethrown, so one failing parser cannot stop the
                // chain.
                throwable.printStackTrace();
            }
        }
        // Reaching here means the chain was empty or every parser failed.
        return null;
    }
}
