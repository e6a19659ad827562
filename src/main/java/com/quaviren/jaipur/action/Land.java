/*
 * Describes one campaign land read from an XML asset: city position, offsets, difficulty, rule
 * set, entry tax and links to neighbouring lands. getLand reads and validates a land. The
 * collision polygon and game rules are derived from the loaded fields on first request and kept
 * afterwards.
 */
package com.quaviren.jaipur.action;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.math.Polygon;
import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;
import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.core.Persister;

import com.quaviren.jaipur.ai.Difficulty;

@Root(name = "Land")
public class Land {
    /**
     * Static and non-final, so both values are shared by every land and can be reassigned at
     * runtime.
     */
    public static int NB_LANDS = 32;
    public static int JAIPUR_LAND_INDEX = 31;
    @Element(name = "cityY")
    private int cityY;
    private Polygon collisionPolygon;
    @Element(name = "difficulty")
    private Difficulty difficulty;
    @Element(name = "gameRule")
    private GameRuleId gameRule;
    /**
     * Not serialized; filled on the first getGameRules call from gameRule.
     */
    private GameRules gameRules;
    @Element(name = "offsetX")
    private int offsetX = 0;
    @Element(name = "offsetY")
    private int offsetY = 0;
    @Element(name = "cityX")
    private int cityX = 0;
    @Attribute(name = "index")
    private int index = 0;
    @Element(name = "name")
    private String name = "Test";
    @Element(name = "taxToEnter")
    private int taxToEnter = 0;
    /**
     * Parallel to neightborLandsIntermediatePoints: entry i of each list describes the same
     * neighbour.
     */
    @ElementList(name = "neightborLandsIndex")
    private ArrayList<Integer> neightborLandsIndex = new ArrayList<Integer>();
    @ElementList(name = "neightborLandsIntermediatePoints")
    private ArrayList<LandPoint> neightborLandsIntermediatePoints = new ArrayList<LandPoint>();
    @ElementList(name = "charactersIndex")
    private ArrayList<Integer> charactersIndex = new ArrayList<Integer>();
    @ElementList(name = "collisionPoints")
    private ArrayList<LandPoint> collisionPoints = new ArrayList<LandPoint>();

    private boolean checkNeighboursConsistency() {
        return neightborLandsIndex.size() == neightborLandsIntermediatePoints.size();
    }

    /**
     * Reads campaign/land{index}.xml from internal assets with Simple XML's Persister, so index 3
     * reads campaign/land3.xml. A land whose two neighbour lists differ in length is rejected with
     * a RuntimeException.
     */
    public static Land getLand(int index) {
        Land myLand;
        Serializer serializer = new Persister();
        FileHandle fileLand = Gdx.files.internal("campaign/land" + index + ".xml");
        try {
            myLand = (Land) serializer.read(Land.class, fileLand.read());
        } catch (Exception e) {
            e.printStackTrace();
            myLand = null;
        }
        if (myLand.checkNeighboursConsistency()) {
            return myLand;
        }
        throw new RuntimeException("Inconsistent neigbours information for land " + myLand.getIndex());
    }

    public int getCityX() {
        return cityX;
    }

    public int getCityY() {
        return cityY;
    }

    /**
     * Built once from collisionPoints and kept; with fewer than three points it stays null. Points
     * are flattened into x,y pairs, so point i goes to slots 2i and 2i+1, and three points give
     * six floats.
     */
    public Polygon getCollisionPolygon() {
        if (collisionPolygon == null && collisionPoints.size() > 2) {
            float[] points = new float[(collisionPoints.size() << 1)];
            for (int i = 0; i < collisionPoints.size(); i++) {
                points[i << 1] = (float) ((LandPoint) collisionPoints.get(i)).x;
                points[(i << 1) + 1] = (float) ((LandPoint) collisionPoints.get(i)).y;
            }
            collisionPolygon = new Polygon(points);
        }
        return collisionPolygon;
    }

    public Difficulty getDifficulty() {
        return difficulty;
    }

    public GameRuleId getGameRule() {
        return gameRule;
    }

    public GameRules getGameRules() {
        if (gameRules == null) {
            gameRules = GameRules.getGameRules(gameRule);
        }
        return gameRules;
    }

    public int getIndex() {
        return index;
    }

    /**
     * Finds the neighbour's position in the index list and returns the intermediate point at that
     * same position as a new Vector2. For example, neighbours [4, 7] with landIndex 7 give the
     * second point. Returns null when the land is not a neighbour.
     */
    public Vector2 getIntermediatePointToLandIndex(int landIndex) {
        int index = neightborLandsIndex.indexOf(Integer.valueOf(landIndex));
        if (index == -1) {
            return null;
        }
        return ((LandPoint) neightborLandsIntermediatePoints.get(index)).getVector2();
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the live list, so changes made by the caller alter this land.
     */
    public ArrayList<Integer> getNeightborLandsIndex() {
        return neightborLandsIndex;
    }

    public int getOffsetX() {
        return offsetX;
    }

    public int getOffsetY() {
        return offsetY;
    }

    public int getTaxToEnter() {
        return taxToEnter;
    }

    public void setDifficulty(Difficulty difficulty) {
        this.difficulty = difficulty;
    }
}
